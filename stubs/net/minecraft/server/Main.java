// Game stand-in: starts the mod on a mod bus as the loader would, then prints the creative tabs named on the command line.
package net.minecraft.server;

import java.util.List;

import net.mcreator.mohsdaggers.MohsDaggersMod;
import net.mcreator.mohsdaggers.init.MohsDaggersModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new MohsDaggersMod(MOD_BUS);
		MOD_BUS.register(MohsDaggersModTabs.class);
	}

	public static List<Item> tab(String key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] tabs) {
		for (String tab : tabs) {
			System.out.println(tab + ": " + tab(tab));
		}
	}
}
