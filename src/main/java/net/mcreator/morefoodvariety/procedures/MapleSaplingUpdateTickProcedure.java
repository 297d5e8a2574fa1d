/*
 * On a sapling update, decides whether a maple tree structure is placed. It writes a fresh
 * Math.random() value into the persistent data of the block entity at the sapling's position,
 * reads that value back through an anonymous helper and goes on only when it is at least 0.875.
 * One random draw then picks one of six rotation and mirror combinations, and the template
 * more_food_variety:maple_tree2 is placed from a corner offset from the sapling. Placement needs a
 * ServerLevel whose template lookup returns a non-null template.
 */
package net.mcreator.morefoodvariety.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MapleSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Direction = 0;
		// The stored value is refreshed only when m_5776_() is false; otherwise the read below
		// sees whatever was stored on an earlier update.
		if (!world.m_5776_()) {
			if (!world.m_5776_()) {
				// Both the write here and the read below build their position from the same
				// coordinates, so they address the same block entity.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("more_food_varietyRandomGrowChance", Math.random());
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Math.random() yields values in [0, 1), so the test against 1 - 0.125 passes about one
		// update in eight; for example, a stored 0.9 grows the tree and 0.8 does not.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// With no block entity the helper returns -1, which can never reach 0.875, so a
				// sapling without one never grows.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "more_food_varietyRandomGrowChance") >= 1 - 0.125) {
			// One draw picks each of the six placements with equal chance.
			int _draw = Mth.m_216271_(RandomSource.m_216327_(), 0, 5);
			// Copies the draw into Direction; the chain below uses only that value to choose the
			// placement.
			if (_draw == 0) {
				Direction = 0;
			} else if (_draw == 1) {
				Direction = 1;
			} else if (_draw == 2) {
				Direction = 2;
			} else if (_draw == 3) {
				Direction = 3;
			} else if (_draw == 4) {
				Direction = 4;
			} else if (_draw == 5) {
				Direction = 5;
			}
			// Direction 0 places the template unrotated and unmirrored. The other branches differ
			// only in settings: 1 turns it clockwise 90, 2 counterclockwise 90, 3 and 4
			// counterclockwise 90 with a front-back or left-right mirror, and 5 turns it 180.
			if (Direction == 0) {
				if (world instanceof ServerLevel _serverworld) {
					// If the template lookup returns null, placement is skipped with no error.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_food_variety", "maple_tree2"));
					if (template != null) {
						// Both position arguments are the sapling position moved by -6 on x and -5
						// on z, so a sapling at (100, 64, 200) puts the template at (94, 64, 195).
						// The same corner is used under every rotation, so the tree's footprint
						// around the sapling shifts with Direction.
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 6), y, (z - 5)), BlockPos.m_274561_((x - 6), y, (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Direction == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_food_variety", "maple_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 6), y, (z - 5)), BlockPos.m_274561_((x - 6), y, (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Direction == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_food_variety", "maple_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 6), y, (z - 5)), BlockPos.m_274561_((x - 6), y, (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Direction == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_food_variety", "maple_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 6), y, (z - 5)), BlockPos.m_274561_((x - 6), y, (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Direction == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_food_variety", "maple_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 6), y, (z - 5)), BlockPos.m_274561_((x - 6), y, (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Direction == 5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("more_food_variety", "maple_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 6), y, (z - 5)), BlockPos.m_274561_((x - 6), y, (z - 5)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
