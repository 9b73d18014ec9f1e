/*
 * Boots the mod through the loader's main once, then checks three results of that load: armor
 * values and texture layers, that the biome is the first warm entry with weight ten, and that the
 * tab icon holds the registered sword. All tests read static state that the single load filled, so
 * they depend on it having run first.
 */
package net.mcreator.infinitysword;

import static org.junit.Assert.*;

import net.mcreator.infinitysword.item.VolcanicswordSwordItem;
import net.mcreator.infinitysword.item.VolcanoreArmorItem;
import net.mcreator.infinitysword.itemgroup.VolcaniclightItemGroup;
import net.mcreator.infinitysword.world.biome.RedvolcanobiomeBiome;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class InfinityswordModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void armorDurabilityAndLayers() {
		// Expects 225 from the helmet's material for the LEGS slot.
		assertEquals(225, ((ArmorItem) VolcanoreArmorItem.helmet).material.func_200896_a(EquipmentSlotType.LEGS));
		String texture = "infinitysword:textures/models/armor/volcanore_layer_";
		// The legs item gives layer 2 for LEGS and layer 1 for another slot, HEAD here.
		assertEquals(texture + "2.png", VolcanoreArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals(texture + "1.png", VolcanoreArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void biomeIsAWarmEntryOfWeightTen() {
		// Reads index 0, so it expects the biome to be the first warm entry added during the load.
		BiomeManager.BiomeEntry entry = BiomeManager.BiomeType.WARM.entries.get(0);
		assertNotNull(entry.biome());
		assertSame(RedvolcanobiomeBiome.biome, entry.biome());
		assertEquals(10, entry.weight());
	}

	@Test
	public void tabIconIsTheSword() {
		assertNotNull(VolcanicswordSwordItem.item);
		assertSame(VolcanicswordSwordItem.item, VolcaniclightItemGroup.tab.func_78016_d().item());
	}
}
