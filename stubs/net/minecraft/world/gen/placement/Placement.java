// Forge stand-in.
package net.minecraft.world.gen.placement;
public class Placement {
	/**
	 * Never assigned, so each stays null, unlike the game's registered placements.
	 */
	public static Placement field_215017_c, field_215018_d, field_215027_m;
}
