/*
 * Declares every item of the waywardtrinkets namespace through one deferred register. Each field
 * holds a lazy handle whose get() returns the real Item only once the register has fired; until
 * then the constructors passed here are not run. Other code, such as the creative tab, reaches the
 * items only through these handles. The string given to each entry becomes its registry path, so
 * changing one breaks references to that item in saved worlds and assets.
 */
package net.mcreator.waywardtrinkets.init;

import net.mcreator.waywardtrinkets.item.EnochianBrassKnucklesItem;
import net.mcreator.waywardtrinkets.item.HyperbolicPulseGeneratorItem;
import net.mcreator.waywardtrinkets.item.KeyToOzItem;
import net.mcreator.waywardtrinkets.item.LaneofMichaelItem;
import net.mcreator.waywardtrinkets.item.LuckyRabbitsFootItem;
import net.mcreator.waywardtrinkets.item.MirrorOfOzItem;
import net.mcreator.waywardtrinkets.item.StaffMosesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaywardtrinketsModItems {
	/**
	 * A single register shared by all entries, keyed to the "waywardtrinkets" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("waywardtrinkets");
	public static final DeferredItem<Item> KEY_TO_OZ = REGISTRY.register("key_to_oz", KeyToOzItem::new);
	public static final DeferredItem<Item> HYPERBOLIC_PULSE_GENERATOR = REGISTRY.register("hyperbolic_pulse_generator", HyperbolicPulseGeneratorItem::new);
	public static final DeferredItem<Item> ENOCHIAN_BRASS_KNUCKLES = REGISTRY.register("enochian_brass_knuckles", EnochianBrassKnucklesItem::new);
	public static final DeferredItem<Item> LUCKY_RABBITS_FOOT = REGISTRY.register("lucky_rabbits_foot", LuckyRabbitsFootItem::new);
	public static final DeferredItem<Item> MIRROR_OF_OZ = REGISTRY.register("mirror_of_oz", MirrorOfOzItem::new);
	/**
	 * The spawn egg takes the DOROTHY holder itself rather than the entity type, so the entity
	 * type can be resolved after both registers have fired.
	 */
	public static final DeferredItem<Item> DOROTHY_SPAWN_EGG = REGISTRY.register("dorothy_spawn_egg", () -> new DeferredSpawnEggItem(WaywardtrinketsModEntities.DOROTHY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LANEOF_MICHAEL = REGISTRY.register("laneof_michael", LaneofMichaelItem::new);
	public static final DeferredItem<Item> STAFF_MOSES = REGISTRY.register("staff_moses", StaffMosesItem::new);
}
