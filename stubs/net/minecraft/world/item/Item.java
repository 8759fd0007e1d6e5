// Stand-in (README)
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false, unlike Minecraft, which returns whether the stack is enchanted.
		return false;
	}

	public static class Properties {
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.builder();
		public Rarity rarity = Rarity.COMMON;

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
