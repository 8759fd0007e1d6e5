// Stand-in (README)
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
