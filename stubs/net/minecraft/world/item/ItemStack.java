// Stand-in for Minecraft 1.19.2 with Forge 43, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Minecraft also calls zero-count stacks empty.
	 */
	public boolean m_41619_() {
		return item == Items.f_41852_;
	}

	@Override
	public String toString() {
		return m_41619_() ? "nothing" : item.toString();
	}
}
