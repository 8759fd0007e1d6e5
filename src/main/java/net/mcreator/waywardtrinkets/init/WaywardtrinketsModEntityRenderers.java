/*
 * Client-only listener on the mod event bus that connects the DOROTHY entity type to its renderer,
 * so the game knows how to draw that entity when renderers are being registered.
 */
package net.mcreator.waywardtrinkets.init;

import net.mcreator.waywardtrinkets.client.renderer.DorothyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaywardtrinketsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here, inside the event, because by then registration
		// has finished; DorothyRenderer::new is the factory called later with the renderer
		// context.
		event.registerEntityRenderer(WaywardtrinketsModEntities.DOROTHY.get(), DorothyRenderer::new);
	}
}
