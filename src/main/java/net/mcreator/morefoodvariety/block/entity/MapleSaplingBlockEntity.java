/*
 * A block entity for the maple sapling with no behaviour of its own; each one reads its type from
 * MoreFoodVarietyModBlockEntities.MAPLE_SAPLING when it is constructed.
 */
package net.mcreator.morefoodvariety.block.entity;

import net.mcreator.morefoodvariety.init.MoreFoodVarietyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MapleSaplingBlockEntity extends BlockEntity {
	public MapleSaplingBlockEntity(BlockPos position, BlockState state) {
		super(MoreFoodVarietyModBlockEntities.MAPLE_SAPLING.get(), position, state);
	}
}
