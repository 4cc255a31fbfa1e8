/*
 * Posts tab-building events through the Main stub's bus and checks that combat lists the six
 * daggers in order, wooden to netherite, and tools holds only the dual wooden daggers.
 */
package net.mcreator.mohsdaggers;

import static net.mcreator.mohsdaggers.init.MohsDaggersModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.server.Main;
import org.junit.Test;

public class MohsDaggersModTest {
	@Test
	public void tabsHoldTheDaggersInOrder() {
		assertEquals(List.of(WOODEN_DAGGER.get(), STONE_DAGGER.get(), GOLD_DAGGER.get(), IRON_DAGGER.get(), DIAMOND_DAGGER.get(), NETHERITE_DAGGER.get()), Main.tab("combat"));
		assertEquals(List.of(DUAL_WOODEN_DAGGERS.get()), Main.tab("tools_and_utilities"));
	}
}
