// Stand-in (README)
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Discards every argument; Minecraft keeps model and shadow radius.
	 */
	protected HumanoidMobRenderer(Object context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
