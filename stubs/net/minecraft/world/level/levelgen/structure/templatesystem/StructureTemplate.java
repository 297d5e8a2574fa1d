// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	public boolean m_230328_(ServerLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) { return false; }
}
