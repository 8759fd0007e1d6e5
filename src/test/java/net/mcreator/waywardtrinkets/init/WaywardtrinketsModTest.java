/*
 * Checks that the creative tab lists all items in registration order, that two items get the
 * expected rarity, glint and modifiers, and that Dorothy's texture file exists.
 */
package net.mcreator.waywardtrinkets.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.mcreator.waywardtrinkets.WaywardtrinketsExample;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class WaywardtrinketsModTest {
	static {
		// Runs once when the class loads, so every holder is filled before any test reads it.
		WaywardtrinketsExample.load();
	}

	@Test
	public void tabListsItemsInOrder() {
		assertEquals(WaywardtrinketsModItems.REGISTRY.entries.values().stream().map(item -> item.get()).toList(), WaywardtrinketsModTabs.WAYWARD_TRINKETS.get().items);
	}

	@Test
	public void laneOfMichaelHitsHard() {
		assertEquals("EPIC glint=true [ATTACK_DAMAGE 299.0 MAINHAND, ATTACK_SPEED -3.0 MAINHAND]", WaywardtrinketsExample.describe(WaywardtrinketsModItems.LANEOF_MICHAEL.get()));
	}

	@Test
	public void rabbitsFootAddsLuck() {
		assertEquals("UNCOMMON glint=true [LUCK 2.0 ANY]", WaywardtrinketsExample.describe(WaywardtrinketsModItems.LUCKY_RABBITS_FOOT.get()));
	}

	@Test
	public void dorothyHasATexture() {
		// Calling load again recreates the holders' values; the map lookup is by identity, so the
		// key must be a type from this same load.
		var texture = WaywardtrinketsExample.load().renderers.get(((DeferredSpawnEggItem) WaywardtrinketsModItems.DOROTHY_SPAWN_EGG.get()).type.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
