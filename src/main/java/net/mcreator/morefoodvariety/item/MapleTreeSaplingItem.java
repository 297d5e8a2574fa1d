/*
 * A plain item with default properties and no food values.
 */
package net.mcreator.morefoodvariety.item;

import net.minecraft.world.item.Item;

public class MapleTreeSaplingItem extends Item {
	public MapleTreeSaplingItem() {
		super(new Item.Properties());
	}
}
