// Forge stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, unlike Minecraft, where they set the block's behavior.
	 */
	public Block(Properties properties) {
	}
	public Block func_176223_P() { return this; }
	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
