// Stand-in (README)
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final HashMap<Object, EntityRendererProvider> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Stores providers here instead of Minecraft's renderer registry.
			renderers.put(type, provider);
		}
	}
}
