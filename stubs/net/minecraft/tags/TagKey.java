// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
	/**
	 * Drops the registry argument; Minecraft's tag key keeps its registry.
	 */
	public static <T> TagKey<T> create(String registry, Identifier location) {
		return new TagKey<>(location);
	}
}
