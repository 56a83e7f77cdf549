// Stand-in of NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void bind() { value = supplier.get(); }
	/**
	 * Null before binding; NeoForge's throws.
	 */
	public T get() { return value; }
}
