// Stand-in (README)
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		// Drops the key; Minecraft's keeps it to translate.
		return new Component();
	}
}
