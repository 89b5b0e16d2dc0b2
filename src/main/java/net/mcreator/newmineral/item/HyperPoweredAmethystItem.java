/*
 * Defines a plain item whose only trait is epic rarity.
 */
package net.mcreator.newmineral.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperPoweredAmethystItem extends Item {
	public HyperPoweredAmethystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
