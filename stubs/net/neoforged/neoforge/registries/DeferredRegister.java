// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * Drops the namespace, which NeoForge uses to build each entry's id.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Empty body; NeoForge's version attaches the register to the bus so entries get created at
	 * registration, and throws if called twice.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			// Builds the item at once and ignores the name, while NeoForge delays creation until
			// registration and ids the item by that name.
			I item = func.apply(props.get());
			return () -> item;
		}
	}
}
