// Forge stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	/**
	 * Keeps none of the builder's settings, unlike Minecraft, which builds the biome from them.
	 */
	protected Biome(Builder builder) {
	}
	/**
	 * Stores no feature, unlike Minecraft's biome.
	 */
	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, Object feature) {
	}
	public static Object func_222280_a(net.minecraft.world.gen.feature.Feature feature, net.minecraft.world.gen.feature.IFeatureConfig config, net.minecraft.world.gen.placement.Placement placement, Object placementConfig) { return null; }
	public enum RainType {
		RAIN
	}
	public enum Category {
		NONE
	}
	public static class Builder {
		public Builder func_205417_d(float depth) { return this; }
		public Builder func_205421_a(float scale) { return this; }
		public Builder func_205420_b(float downfall) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(net.minecraft.world.gen.surfacebuilders.SurfaceBuilder surface, net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig config) { return this; }
	}
}
