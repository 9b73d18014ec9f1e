/*
 * Defines a volcanore armor material and registers four armor items built on it, one each for the
 * head, chest, legs and feet slots. initElements builds one anonymous IArmorMaterial, then queues
 * four suppliers on the shared elements.items list. The items are therefore built later, during
 * the mod's registration, and all four share that one material instance. After registration under
 * their setRegistryName names, Forge injects them into the static holder fields.
 */
package net.mcreator.infinitysword.item;

import net.mcreator.infinitysword.InfinityswordModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinityswordModElements.ModElement.Tag
public class VolcanoreArmorItem extends InfinityswordModElements.ModElement {
	/**
	 * Forge fills these final null fields by reflection after registration, matching
	 * "infinitysword:" plus each item's registry name; until then they read null.
	 */
	@ObjectHolder("infinitysword:volcanore_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infinitysword:volcanore_armorbody")
	public static final Item body = null;
	@ObjectHolder("infinitysword:volcanore_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("infinitysword:volcanore_armorboots")
	public static final Item boots = null;
	public VolcanoreArmorItem(InfinityswordModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot value by the slot's index and multiplies it by 15, so index 1
			// gives 15 * 15 = 225. The table has four entries, so an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a four-entry table the same way, but without scaling, so index 1 gives
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "volcanore_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each item is wrapped in a supplier so its construction is deferred, and each anonymous
		// subclass overrides only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitysword:textures/models/armor/volcanore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanore_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitysword:textures/models/armor/volcanore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanore_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitysword:textures/models/armor/volcanore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanore_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitysword:textures/models/armor/volcanore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanore_armorboots"));
	}
}
