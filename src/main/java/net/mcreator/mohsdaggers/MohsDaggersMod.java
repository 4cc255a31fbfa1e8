/*
 * Mod entry point: its constructor hooks the item register and then the creative-tab register onto
 * the mod event bus.
 */
package net.mcreator.mohsdaggers;

import net.mcreator.mohsdaggers.init.MohsDaggersModItems;
import net.mcreator.mohsdaggers.init.MohsDaggersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mohs_daggers")
public class MohsDaggersMod {
	public MohsDaggersMod(IEventBus modEventBus) {
		MohsDaggersModItems.REGISTRY.register(modEventBus);
		MohsDaggersModTabs.REGISTRY.register(modEventBus);
	}
}
