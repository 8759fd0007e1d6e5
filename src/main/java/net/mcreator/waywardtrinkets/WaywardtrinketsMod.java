/*
 * Mod entry point that hands the mod event bus to the item, entity and creative tab registers so
 * their entries get registered, items first, then entities, then tabs.
 */
package net.mcreator.waywardtrinkets;

import net.mcreator.waywardtrinkets.init.WaywardtrinketsModEntities;
import net.mcreator.waywardtrinkets.init.WaywardtrinketsModItems;
import net.mcreator.waywardtrinkets.init.WaywardtrinketsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("waywardtrinkets")
public class WaywardtrinketsMod {
	public WaywardtrinketsMod(IEventBus modEventBus) {
		WaywardtrinketsModItems.REGISTRY.register(modEventBus);
		WaywardtrinketsModEntities.REGISTRY.register(modEventBus);
		WaywardtrinketsModTabs.REGISTRY.register(modEventBus);
	}
}
