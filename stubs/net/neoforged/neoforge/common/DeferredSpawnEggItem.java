// Stand-in (README)
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;

	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		// Drops both colours, unlike NeoForge.
		super(properties);
		this.type = type;
	}
}
