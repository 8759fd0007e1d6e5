// Stand-in (README)
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
