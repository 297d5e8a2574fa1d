// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Plain String-keyed maps here, unlike Forge's ResourceLocation-keyed registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
	static class Registry<V> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
	}
}
