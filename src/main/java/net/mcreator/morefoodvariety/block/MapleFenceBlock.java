/*
 * A fence block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.FenceBlock;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
