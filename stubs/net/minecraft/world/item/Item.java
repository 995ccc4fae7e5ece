// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Ignores the rarity, which Minecraft's properties keep for the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
