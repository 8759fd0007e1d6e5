/*
 * Item built from default properties, with no overridden behaviour.
 */
package net.mcreator.waywardtrinkets.item;

import net.minecraft.world.item.Item;

public class KeyToOzItem extends Item {
	public KeyToOzItem() {
		super(new Item.Properties());
	}
}
