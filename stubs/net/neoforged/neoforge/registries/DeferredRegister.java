// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<String, Supplier<? extends T>> factories = new HashMap<>();
	final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		factories.put(name, factory);
		return () -> (I) entries.get(name);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and builds every entry at once, unlike NeoForge, which waits for
		// registry events.
		factories.forEach((name, factory) -> entries.put(name, factory.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return super.register(name, factory)::get;
		}
	}
}
