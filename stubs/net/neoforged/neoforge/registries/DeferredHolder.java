// Stand-in (README)
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	@Override
	public T get() {
		// Null until create runs; NeoForge's throws when unbound.
		return value;
	}
}
