/*
 * Dagger item whose constructor applies sword stats from one shared stone-tier material.
 */
package net.mcreator.mohsdaggers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	/**
	 * 131 durability, mining speed 1.5, no damage bonus, enchantability 5; repaired with items in
	 * the mod's stone dagger repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 1.5f, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("mohs_daggers:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// Zero material bonus leaves the damage modifier at 3; speed modifier 96.
		super(properties.sword(TOOL_MATERIAL, 3, 96));
	}
}
