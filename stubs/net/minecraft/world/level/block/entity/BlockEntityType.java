// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * Ignores the factory and blocks, which Minecraft's builder keeps.
		 */
		public static Builder m_155273_(BiFunction<BlockPos, BlockState, ?> factory, Block... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object type) { return new BlockEntityType<>(); }
	}
}
