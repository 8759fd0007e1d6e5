/*
 * Test helper that boots the mod on a fresh event bus, gathers entity renderers as client setup
 * would and turns items into text. Run load before reading any holder, as registration fills them.
 */
package net.mcreator.waywardtrinkets;

import net.mcreator.waywardtrinkets.init.WaywardtrinketsModEntities;
import net.mcreator.waywardtrinkets.init.WaywardtrinketsModEntityRenderers;
import net.mcreator.waywardtrinkets.init.WaywardtrinketsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class WaywardtrinketsExample {
	public static EntityRenderersEvent.RegisterRenderers load() {
		var bus = BusBuilder.builder().build();
		new WaywardtrinketsMod(bus);
		// Subscribes the renderer class only if its annotation names the mod bus; without the
		// annotation getAnnotation returns null and this throws NullPointerException.
		if (WaywardtrinketsModEntityRenderers.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(WaywardtrinketsModEntityRenderers.class);
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static String describe(Item item) {
		// Rarity, glint flag, then each modifier as attribute, amount and slot, e.g. UNCOMMON
		// glint=true [LUCK 2.0 ANY]; isFoil receives a null stack.
		return item.properties.rarity + " glint=" + item.isFoil(null) + " " + item.properties.attributes.modifiers().stream().map(entry -> entry.attribute() + " " + entry.modifier().amount() + " " + entry.slot()).toList();
	}

	public static void main(String[] args) {
		System.out.println("dorothy " + load().renderers.get(WaywardtrinketsModEntities.DOROTHY.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null));
		WaywardtrinketsModItems.REGISTRY.entries.forEach((name, item) -> System.out.println(name + " " + describe(item.get())));
	}
}
