/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.waywardtrinkets.item;

import net.minecraft.world.item.Item;

public class HyperbolicPulseGeneratorItem extends Item {
	public HyperbolicPulseGeneratorItem() {
		super(new Item.Properties());
	}
}
