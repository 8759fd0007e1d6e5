/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.waywardtrinkets.item;

import net.minecraft.world.item.Item;

public class MirrorOfOzItem extends Item {
	public MirrorOfOzItem() {
		super(new Item.Properties());
	}
}
