/*
 * A fence gate with destroy time 2, explosion resistance 3 and wood type f_61830_.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
