/*
 * Adds a redgrass block, built from the properties of Blocks.field_150349_c, to the shared block
 * suppliers; the static block field is filled by its registry name after registration.
 */
package net.mcreator.infinitysword.block;

import net.mcreator.infinitysword.InfinityswordModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@InfinityswordModElements.ModElement.Tag
public class RedgrassBlock extends InfinityswordModElements.ModElement {
	@ObjectHolder("infinitysword:redgrass")
	public static final Block block = null;

	public RedgrassBlock(InfinityswordModElements instance) {
		// Sort id 1 puts it first among the elements shown.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150349_c)).setRegistryName("redgrass"));
	}
}
