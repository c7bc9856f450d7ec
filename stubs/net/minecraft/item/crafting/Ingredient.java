// Stand-in for Minecraft's Ingredient: the mod names only the empty one (nothing repairs its gear).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
