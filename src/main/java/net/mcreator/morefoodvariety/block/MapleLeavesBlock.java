/*
 * A leaves block with destroy time and explosion resistance both 0.2.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
