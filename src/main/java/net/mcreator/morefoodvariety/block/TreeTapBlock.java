/*
 * A block whose m_6227_ ignores state, world, position, hand and hit, passes the player to
 * TreeTapOnBlockRightClickedProcedure and always returns SUCCESS. The tests expect one
 * Items.f_42590_ to be traded for a bottled sap, and no change when the player has none or is
 * null.
 */
package net.mcreator.morefoodvariety.block;

import net.mcreator.morefoodvariety.procedures.TreeTapOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TreeTapBlock extends Block {
	public TreeTapBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TreeTapOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
