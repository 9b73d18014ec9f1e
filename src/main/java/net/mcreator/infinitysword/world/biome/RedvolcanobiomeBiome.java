/*
 * Defines a custom biome and adds it to world generation. initElements queues a supplier that
 * builds CustomBiome during registration, and Forge then injects the registered instance into the
 * biome holder. init, which runs at common setup, passes that instance to BiomeManager.
 * CustomBiome's constructor sets climate, surface blocks and decoration features in one pass.
 */
package net.mcreator.infinitysword.world.biome;

import net.mcreator.infinitysword.InfinityswordModElements;
import net.mcreator.infinitysword.block.RedgrassBlock;
import net.mcreator.infinitysword.block.VolcanicOreBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InfinityswordModElements.ModElement.Tag
public class RedvolcanobiomeBiome extends InfinityswordModElements.ModElement {
	@ObjectHolder("infinitysword:redvolcanobiome")
	public static final CustomBiome biome = null;
	public RedvolcanobiomeBiome(InfinityswordModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls read the injected holder, so they depend on registration having finished
		// before common setup. The biome becomes a valid spawn biome and joins the WARM pool with
		// weight 10, which counts relative to the weights of the other entries.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater blocks, here redgrass on top and
			// volcanic ore under it and underwater. It reads the default states of both block
			// holders at construction time, so those blocks must already be registered.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(RedgrassBlock.block.func_176223_P(), VolcanicOreBlockBlock.block.func_176223_P(), VolcanicOreBlockBlock.block.func_176223_P())));
			setRegistryName("redvolcanobiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The first two vegetal decorations each use a FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// Places a random-choice feature 3 times per chunk, plus 1 extra attempt with chance
			// 0.1. The candidates are tried in order, each with its own chance, so the first is
			// chosen 20% of the time, the second 0.8 × 0.1 = 8%, and the fallback feature the
			// remaining 72%.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[] { Feature.field_202340_r, Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e }, new float[] { 0.2f, 0.1f },
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1f, 1)));
		}
	}
}
