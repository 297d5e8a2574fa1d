// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Writes level.placed rather than placing blocks as Minecraft does.
		level.placed = id.namespace() + ":" + id.m_135815_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " rotation " + settings.rotation + " mirror " + settings.mirror;
		return true;
	}
}
