/*
 * Creates a creative-menu tab once in initElements and publishes it through the static field, with
 * a volcanic sword as its icon and a search bar enabled.
 */
package net.mcreator.infinitysword.itemgroup;

import net.mcreator.infinitysword.InfinityswordModElements;
import net.mcreator.infinitysword.item.VolcanicswordSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityswordModElements.ModElement.Tag
public class VolcaniclightItemGroup extends InfinityswordModElements.ModElement {

	/**
	 * Stays null until initElements runs, so items that use it must be set up after that.
	 */
	public static ItemGroup tab;

	public VolcaniclightItemGroup(InfinityswordModElements instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvolcaniclight") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is requested, so the sword item must already exist by
				// then.
				return new ItemStack(VolcanicswordSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
