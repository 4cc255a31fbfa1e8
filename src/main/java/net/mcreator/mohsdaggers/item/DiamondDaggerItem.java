/*
 * Dagger item whose constructor turns the given properties into sword properties from one shared
 * diamond-tier material.
 */
package net.mcreator.mohsdaggers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends Item {
	/**
	 * 1561 durability, mining speed 1.5, no damage bonus, enchantability 10; blocks in the
	 * incorrect-for-diamond tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 1.5f, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("mohs_daggers:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// With a zero material bonus the attack damage modifier stays 5; 96 is the attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 5, 96));
	}
}
