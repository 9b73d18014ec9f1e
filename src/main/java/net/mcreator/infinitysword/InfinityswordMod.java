/*
 * Mod entry class; building it sets up all content elements.
 */
package net.mcreator.infinitysword;

import net.minecraftforge.fml.common.Mod;

@Mod("infinitysword")
public class InfinityswordMod {
	public final InfinityswordModElements elements = new InfinityswordModElements();
}
