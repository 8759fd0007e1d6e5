// Stand-in (README)
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Takes a supplier here, whereas NeoForge's constructor takes a ResourceKey.
	 */
	DeferredItem(Supplier<? extends T> supplier) {
		super(supplier);
	}
}
