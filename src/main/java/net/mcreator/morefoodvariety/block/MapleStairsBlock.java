/*
 * Stairs based on the default state of maple planks, which is looked up only when the supplier is
 * called.
 */
package net.mcreator.morefoodvariety.block;

import net.mcreator.morefoodvariety.init.MoreFoodVarietyModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(() -> MoreFoodVarietyModBlocks.MAPLE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
