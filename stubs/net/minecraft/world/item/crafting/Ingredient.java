// Stand-in (README)
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
