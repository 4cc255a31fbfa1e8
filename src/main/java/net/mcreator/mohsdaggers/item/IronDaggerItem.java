/*
 * Dagger item whose constructor applies sword stats from one shared iron-tier material.
 */
package net.mcreator.mohsdaggers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	/**
	 * 250 durability, mining speed 1.5, no damage bonus, enchantability 14; repaired with items in
	 * the mod's iron dagger repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 1.5f, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("mohs_daggers:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// No material bonus, so the damage modifier is exactly 4.
		super(properties.sword(TOOL_MATERIAL, 4, 96));
	}
}
