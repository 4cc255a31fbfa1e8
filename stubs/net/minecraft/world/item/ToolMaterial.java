// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Only holds values; Minecraft types these tags by block and item, not Object.
 */
public record ToolMaterial(TagKey<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Object> repairItems) {
}
