/*
 * A button that stays pressed for 30 ticks and can be pressed by arrows, with destroy time and
 * explosion resistance 0.5.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
