// Stand-in (README)
package net.minecraft.client.model.geom;

public enum ModelLayers {
	PLAYER
}
