// Plain stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Arguments ignored; Minecraft stores these.
	 */
	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
