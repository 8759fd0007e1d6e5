/*
 * Declares the mod's entity types on a deferred register that the mod constructor attaches to its
 * event bus.
 */
package net.mcreator.waywardtrinkets.init;

import net.mcreator.waywardtrinkets.entity.DorothyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaywardtrinketsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "waywardtrinkets");
	/**
	 * Width 0.6 and height 1.8 blocks match a player's hitbox; get() on this holder gives the type
	 * only after registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DorothyEntity>> DOROTHY = REGISTRY.register("dorothy", () -> EntityType.Builder.of(DorothyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("dorothy"));
}
