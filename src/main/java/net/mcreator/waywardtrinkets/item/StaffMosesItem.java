/*
 * Sword with the same private tier shape as the Michael blade, but 100 uses and lower damage; it
 * cannot be repaired and always glows.
 */
package net.mcreator.waywardtrinkets.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StaffMosesItem extends SwordItem {
	/**
	 * Durability 100 and mining speed 15, with netherite-level block drops; the damage bonus of 0
	 * leaves damage to the constructor.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// No ingredient matches, so anvil repair is not possible.
			return Ingredient.of();
		}
	};

	public StaffMosesItem() {
		// Damage modifier is 249 plus the tier bonus 0, giving 249; speed modifier is -3, the same
		// as the Michael blade.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 249f, -3f)).rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
