package net.mcreator.morefoodvariety.block;

import net.minecraft.world.level.block.BushBlock;

public class MapleSaplingBlock extends BushBlock {
	public MapleSaplingBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
