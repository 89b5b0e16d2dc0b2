/*
 * Defines a sword item with epic rarity and fire resistance, built on its own tool material.
 */
package net.mcreator.newmineral.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * In order: the netherite-tier incorrect-blocks tag, 100 durability, speed 4, 0 damage bonus,
	 * enchantability 1, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("new_mineral:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 14 plus the material's bonus of 0; -3 lowers base attack speed 4 to 1.
		super(properties.sword(TOOL_MATERIAL, 14, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
