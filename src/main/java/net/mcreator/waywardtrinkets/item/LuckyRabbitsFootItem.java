/*
 * Plain item that adds 2 luck to its holder while it is in any equipment slot, is uncommon in
 * rarity, and always shows the enchantment glow.
 */
package net.mcreator.waywardtrinkets.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LuckyRabbitsFootItem extends Item {
	public LuckyRabbitsFootItem() {
		// ADD_VALUE adds 2 straight to the luck attribute; the id names this modifier, so the same
		// id applies only once to one entity.
		super(new Item.Properties().rarity(Rarity.UNCOMMON)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("waywardtrinkets", "lucky_rabbits_foot_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	/**
	 * Returning true gives every stack the glow, whether or not it is enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
