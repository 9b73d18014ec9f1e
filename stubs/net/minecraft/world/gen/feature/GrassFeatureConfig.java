// Forge stand-in.
package net.minecraft.world.gen.feature;
/**
 * Holds a Block, where the real config takes a BlockState.
 */
public record GrassFeatureConfig(net.minecraft.block.Block state) implements IFeatureConfig {
}
