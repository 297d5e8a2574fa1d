// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	/**
	 * Null without a BlockItem, unlike Minecraft's air.
	 */
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
