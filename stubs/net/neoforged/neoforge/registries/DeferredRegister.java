// Stand-in (README)
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public final LinkedHashMap<String, DeferredHolder<T, ?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.put(name, holder);
		return holder;
	}

	public void register(Object bus) {
		// Creates every entry at once, in order, unlike NeoForge, which waits for the registry
		// event.
		entries.values().forEach(DeferredHolder::create);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>(supplier);
			entries.put(name, item);
			return item;
		}
	}
}
