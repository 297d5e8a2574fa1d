// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
	/**
	 * Gives null for a position never set here; Minecraft gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); entities.put(pos, state.block() instanceof EntityBlock block ? block.m_142194_(pos, state) : null); return true; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
