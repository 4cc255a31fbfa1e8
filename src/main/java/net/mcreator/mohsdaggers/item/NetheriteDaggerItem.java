/*
 * Dagger item whose constructor applies sword stats from one shared netherite-tier material.
 */
package net.mcreator.mohsdaggers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	/**
	 * 2031 durability, mining speed 1.5, no damage bonus, enchantability 15; blocks in the
	 * incorrect-for-netherite tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 1.5f, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("mohs_daggers:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// Damage modifier is 6 plus the zero bonus, so 6.
		super(properties.sword(TOOL_MATERIAL, 6, 96));
	}
}
