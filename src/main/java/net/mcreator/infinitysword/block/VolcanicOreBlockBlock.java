/*
 * Adds a volcanic_ore_block block, built from the properties of Blocks.field_150348_b, to the
 * shared block suppliers; the static block field is filled by its registry name after
 * registration.
 */
package net.mcreator.infinitysword.block;

import net.mcreator.infinitysword.InfinityswordModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@InfinityswordModElements.ModElement.Tag
public class VolcanicOreBlockBlock extends InfinityswordModElements.ModElement {
	@ObjectHolder("infinitysword:volcanic_ore_block")
	public static final Block block = null;

	public VolcanicOreBlockBlock(InfinityswordModElements instance) {
		// Sort id 2 runs it after red grass and before the sword.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("volcanic_ore_block"));
	}
}
