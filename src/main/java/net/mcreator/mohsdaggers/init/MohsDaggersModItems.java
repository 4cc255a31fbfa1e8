/*
 * Declares the mod's items through one deferred register under the mohs_daggers namespace. Each
 * constant pairs a registry name with a constructor that takes Item.Properties, and the private
 * helper passes both to the register, which builds the item later.
 */
package net.mcreator.mohsdaggers.init;

import java.util.function.Function;

import net.mcreator.mohsdaggers.item.DiamondDaggerItem;
import net.mcreator.mohsdaggers.item.DualWoodenDaggersItem;
import net.mcreator.mohsdaggers.item.GoldDaggerItem;
import net.mcreator.mohsdaggers.item.IronDaggerItem;
import net.mcreator.mohsdaggers.item.NetheriteDaggerItem;
import net.mcreator.mohsdaggers.item.StoneDaggerItem;
import net.mcreator.mohsdaggers.item.WoodenDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MohsDaggersModItems {
	/**
	 * This must stay above the item constants. Static fields initialize top to bottom, so a
	 * register call placed before it would see REGISTRY as null and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mohs_daggers");
	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> DUAL_WOODEN_DAGGERS = register("dual_wooden_daggers", DualWoodenDaggersItem::new);

	/**
	 * Item.Properties::new is the properties factory, so each item starts from default properties
	 * and its constructor adds the tool settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
