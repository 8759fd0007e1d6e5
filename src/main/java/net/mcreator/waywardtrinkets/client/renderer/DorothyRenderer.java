/*
 * Client renderer that draws the Dorothy mob with a player-shaped body and one fixed texture.
 */
package net.mcreator.waywardtrinkets.client.renderer;

import net.mcreator.waywardtrinkets.entity.DorothyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DorothyRenderer extends HumanoidMobRenderer<DorothyEntity, HumanoidModel<DorothyEntity>> {
	public DorothyRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer for the body; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DorothyEntity entity) {
		// The entity is ignored, so every Dorothy gets the same texture and callers may pass null.
		return ResourceLocation.fromNamespaceAndPath("waywardtrinkets", "textures/entities/dorothy.png");
	}
}
