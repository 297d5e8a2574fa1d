/*
 * A deferred register of block entity types under more_food_variety with one entry, maple_sapling,
 * valid for the maple sapling block. Its supplier runs at registration and reads that block then,
 * so the blocks must be registered first.
 */
package net.mcreator.morefoodvariety.init;

import net.mcreator.morefoodvariety.block.entity.MapleSaplingBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodVarietyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_food_variety");
	public static final RegistryObject<BlockEntityType<?>> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			() -> BlockEntityType.Builder.m_155273_(MapleSaplingBlockEntity::new, MoreFoodVarietyModBlocks.MAPLE_SAPLING.get()).m_58966_(null));
}
