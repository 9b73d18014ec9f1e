// Forge stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.Block;
/**
 * Takes Blocks, where the real config takes three BlockStates.
 */
public record SurfaceBuilderConfig(Block top, Block under, Block underwater) {
}
