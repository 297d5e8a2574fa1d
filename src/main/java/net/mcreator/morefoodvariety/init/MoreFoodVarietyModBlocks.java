/*
 * Declares the mod's block register under the namespace "more_food_variety" and one entry per
 * block, each built lazily by a supplier when Forge fires block registration. The RegistryObject
 * fields are handles that the item register and the creative-tab handler read through get(), which
 * only works once registration has run. Entries exist only after REGISTRY is attached to a mod
 * event bus.
 */
package net.mcreator.morefoodvariety.init;

import net.mcreator.morefoodvariety.block.MapleButtonBlock;
import net.mcreator.morefoodvariety.block.MapleFenceBlock;
import net.mcreator.morefoodvariety.block.MapleFenceGateBlock;
import net.mcreator.morefoodvariety.block.MapleLeavesBlock;
import net.mcreator.morefoodvariety.block.MapleLogBlock;
import net.mcreator.morefoodvariety.block.MaplePlanksBlock;
import net.mcreator.morefoodvariety.block.MaplePressurePlateBlock;
import net.mcreator.morefoodvariety.block.MapleSaplingBlock;
import net.mcreator.morefoodvariety.block.MapleSlabBlock;
import net.mcreator.morefoodvariety.block.MapleStairsBlock;
import net.mcreator.morefoodvariety.block.MapleWoodBlock;
import net.mcreator.morefoodvariety.block.TreeTapBlock;
import net.mcreator.morefoodvariety.block.WildYamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodVarietyModBlocks {
	/**
	 * Every entry below goes through this one register, so each name must be unique within it; a
	 * repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_food_variety");
	/**
	 * The supplier defers construction: the WildYamBlock is created when the block registry fires,
	 * not when this class loads, so block classes need nothing else registered first.
	 */
	public static final RegistryObject<Block> YAM = REGISTRY.register("yam", () -> new WildYamBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> TREE_TAP = REGISTRY.register("tree_tap", () -> new TreeTapBlock());
	/**
	 * The item form of this block is registered through block() in the item register, next to a
	 * separate maple_tree_sapling item.
	 */
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new MapleSaplingBlock());
}
