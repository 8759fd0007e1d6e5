// Stand-in (README)
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(Object id, double amount, Operation operation) {
	/**
	 * Holds only ADD_VALUE, unlike Minecraft's three operations.
	 */
	public enum Operation {
		ADD_VALUE
	}
}
