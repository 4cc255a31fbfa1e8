// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Only a supplier; NeoForge's DeferredItem is a holder that also carries the registry id.
 */
public interface DeferredItem<T extends Item> extends Supplier<T> {
}
