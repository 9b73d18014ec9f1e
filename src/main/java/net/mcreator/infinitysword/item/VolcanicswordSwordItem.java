/*
 * Adds a volcanicsword item in the VolcaniclightItemGroup tab to the shared item suppliers. The
 * tab is read only when the item registry event calls the supplier, and the static item field is
 * filled by registry name afterward.
 */
package net.mcreator.infinitysword.item;

import net.mcreator.infinitysword.InfinityswordModElements;
import net.mcreator.infinitysword.itemgroup.VolcaniclightItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InfinityswordModElements.ModElement.Tag
public class VolcanicswordSwordItem extends InfinityswordModElements.ModElement {
	@ObjectHolder("infinitysword:volcanicsword")
	public static final Item item = null;

	public VolcanicswordSwordItem(InfinityswordModElements instance) {
		// Sort id 3 places it after both blocks.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VolcaniclightItemGroup.tab)).setRegistryName("volcanicsword"));
	}
}
