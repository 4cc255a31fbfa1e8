/*
 * Defines the gold dagger as a sword-like item on a gold-tier material.
 */
package net.mcreator.mohsdaggers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends Item {
	/**
	 * The arguments are durability 32, mining speed 1.5, bonus damage 0 and enchantability 5.
	 * Repair uses its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1.5f, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("mohs_daggers:gold_dagger_repair_items")));

	public GoldDaggerItem(Item.Properties properties) {
		// The damage value 2 plus the material's bonus of 0 gives 2, one below the dual wooden
		// daggers.
		super(properties.sword(TOOL_MATERIAL, 2, 96));
	}
}
