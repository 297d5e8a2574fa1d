/*
 * A RotatedPillarBlock with destroy time and explosion resistance 2, the same as the log block.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
