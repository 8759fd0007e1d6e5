// Stand-in (README)
package net.minecraft.world.entity.ai.attributes;

/**
 * Enum names print in describe; Minecraft's are registry holders.
 */
public enum Attributes {
	LUCK, ATTACK_DAMAGE, ATTACK_SPEED
}
