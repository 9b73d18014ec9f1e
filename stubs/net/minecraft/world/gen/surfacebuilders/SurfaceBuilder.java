// Forge stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder {
	/**
	 * Never assigned, so it stays null, unlike the game's registered builder.
	 */
	public static SurfaceBuilder field_215396_G;
}
