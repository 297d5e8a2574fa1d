/*
 * A bush-like sapling block that owns a block entity: m_142194_ supplies a new
 * MapleSaplingBlockEntity for each position. Every m_213898_ call passes only the world and the
 * position's three coordinates to MapleSaplingUpdateTickProcedure and drops the state and random
 * source. The test expects repeated calls to end with a maple_tree2 structure placed.
 */
package net.mcreator.morefoodvariety.block;

import net.mcreator.morefoodvariety.block.entity.MapleSaplingBlockEntity;
import net.mcreator.morefoodvariety.procedures.MapleSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSaplingBlock extends BushBlock implements EntityBlock {
	public MapleSaplingBlock() {
		super(Properties.m_284310_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MapleSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MapleSaplingBlockEntity(pos, state);
	}
}
