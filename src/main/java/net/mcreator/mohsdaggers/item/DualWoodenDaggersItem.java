/*
 * Defines the dual wooden daggers as a sword-like item on a wooden-tier tool material.
 */
package net.mcreator.mohsdaggers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DualWoodenDaggersItem extends Item {
	/**
	 * The arguments are the wooden tier's incorrect-block tag, durability 59, speed 1, bonus
	 * damage 0, enchantability 15, and repair through the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1, 0, 15, TagKey.create(Registries.ITEM, Identifier.parse("mohs_daggers:dual_wooden_daggers_repair_items")));

	public DualWoodenDaggersItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, 96));
	}
}
