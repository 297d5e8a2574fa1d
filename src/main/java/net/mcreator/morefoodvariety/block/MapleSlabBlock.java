/*
 * A slab block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.SlabBlock;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
