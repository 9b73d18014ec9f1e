// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * A fresh, empty stub registry, not the game's shared sound registry.
	 */
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
