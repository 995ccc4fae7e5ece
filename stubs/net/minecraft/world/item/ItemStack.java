// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41776_() {
		return item.maxDamage;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
