// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; in Minecraft these tab constants are resource keys.
	 */
	public static final String COMBAT = "combat";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
