// Forge stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		/**
		 * The group is not stored here, unlike Minecraft, which puts the item in that creative
		 * tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
