/*
 * Adds the mod's items to two vanilla creative tabs when the game builds tab contents, and the
 * class annotation hooks it to the event bus.
 */
package net.mcreator.mohsdaggers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MohsDaggersModTabs {
	/**
	 * This is declared for the namespace, but no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mohs_daggers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The check runs once per tab being built. The six single daggers go to Combat in this
		// order, which is the order they are listed, and any tab other than Tools and Utilities
		// gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MohsDaggersModItems.WOODEN_DAGGER.get());
			tabData.accept(MohsDaggersModItems.STONE_DAGGER.get());
			tabData.accept(MohsDaggersModItems.GOLD_DAGGER.get());
			tabData.accept(MohsDaggersModItems.IRON_DAGGER.get());
			tabData.accept(MohsDaggersModItems.DIAMOND_DAGGER.get());
			tabData.accept(MohsDaggersModItems.NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MohsDaggersModItems.DUAL_WOODEN_DAGGERS.get());
		}
	}
}
