/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waywardtrinkets.item;

import net.minecraft.world.item.Item;

public class EnochianBrassKnucklesItem extends Item {
	public EnochianBrassKnucklesItem() {
		super(new Item.Properties());
	}
}
