/*
 * Collects the mod's content elements and wires them to the mod event bus. The constructor creates
 * each element, sorts them by sort id, and lets each add block, item or biome suppliers to the
 * shared public lists. Suppliers are only called inside the matching registry event, so the game
 * objects are created at registration time rather than here. After the registry events, the common
 * setup event calls each element's init in the same sorted order.
 */
package net.mcreator.infinitysword;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.infinitysword.block.RedgrassBlock;
import net.mcreator.infinitysword.block.VolcanicOreBlockBlock;
import net.mcreator.infinitysword.item.VolcanicswordSwordItem;
import net.mcreator.infinitysword.item.VolcanoreArmorItem;
import net.mcreator.infinitysword.itemgroup.VolcaniclightItemGroup;
import net.mcreator.infinitysword.world.biome.RedvolcanobiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class InfinityswordModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public InfinityswordModElements() {
		elements.add(new RedgrassBlock(this));
		elements.add(new VolcanicOreBlockBlock(this));
		elements.add(new VolcanicswordSwordItem(this));
		elements.add(new VolcanoreArmorItem(this));
		elements.add(new RedvolcanobiomeBiome(this));
		elements.add(new VolcaniclightItemGroup(this));
		// Sorting comes before initElements, so suppliers enter the lists in id order: red grass
		// (1), then the ore block (2), then the sword (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
		bus.addGenericListener(Biome.class, (RegistryEvent.Register<Biome> event) -> event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new)));
		bus.addListener((FMLCommonSetupEvent event) -> elements.forEach(element -> element.init(event)));
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Declared with no retention, so it has the default class retention and cannot be read
		 * through reflection at run time.
		 */
		public @interface Tag {
		}

		protected final InfinityswordModElements elements;

		/**
		 * Elements with equal ids keep their insertion order because Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(InfinityswordModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so lower ids sort first; ids 1 and 3 give -2.
			return this.sortid - other.sortid;
		}
	}
}
