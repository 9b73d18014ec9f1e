// Forge stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static ItemGroup field_78037_j;
	/**
	 * The label is dropped here, unlike Minecraft, which keeps it to name the tab.
	 */
	public ItemGroup(String label) {
	}
	public ItemStack func_78016_d() { return null; }
	public ItemGroup func_78025_a(String texture) { return this; }
	public boolean hasSearchBar() { return false; }
}
