// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores both arguments, which NeoForge uses to pick the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		var holder = new DeferredHolder<T, I>();
		add(() -> holder.set(supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every holder at once, ignoring the bus; NeoForge subscribes to it and registers
		// later.
		forEach(Runnable::run);
	}
}
