// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	/**
	 * Empty stack gives null, unlike Minecraft's air.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
}
