// Stand-in (README)
package net.minecraft.core.registries;

/**
 * Plain enum constants, unlike Minecraft's registry keys.
 */
public enum Registries {
	ENTITY_TYPE, CREATIVE_MODE_TAB
}
