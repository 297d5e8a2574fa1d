/*
 * A BushBlock whose only property call is m_60910_.
 */
package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.BushBlock;

public class WildYamBlock extends BushBlock {
	public WildYamBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
