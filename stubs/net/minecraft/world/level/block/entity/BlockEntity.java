// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Arguments ignored, unlike Minecraft, which stores them.
	 */
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) {}
	public CompoundTag getPersistentData() { return persistentData; }
}
