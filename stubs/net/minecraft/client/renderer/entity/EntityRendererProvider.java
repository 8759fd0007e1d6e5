// Stand-in (README)
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns the layer itself; Minecraft returns a baked model part.
			return layer;
		}
	}
}
