/*
 * A pressure plate with Sensitivity.EVERYTHING, destroy time and explosion resistance 0.5,
 * m_60910_ set and block set type f_271198_.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
