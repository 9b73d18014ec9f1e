// Forge stand-in.
package net.minecraft.item.crafting;
public class Ingredient {
	/**
	 * Never assigned, so it stays null, unlike the real non-null Ingredient constant.
	 */
	public static Ingredient field_193370_a;
}
