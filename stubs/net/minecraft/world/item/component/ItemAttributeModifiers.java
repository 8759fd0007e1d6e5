// Stand-in (README)
package net.minecraft.world.item.component;

import java.util.ArrayList;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(ArrayList<Entry> modifiers) {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers(new ArrayList<>());
	}

	public ItemAttributeModifiers add(Object attribute, AttributeModifier modifier, Object slot) {
		// Mutates this list; Minecraft's builder yields an immutable component.
		modifiers.add(new Entry(attribute, modifier, slot));
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}

	public record Entry(Object attribute, AttributeModifier modifier, Object slot) {
	}
}
