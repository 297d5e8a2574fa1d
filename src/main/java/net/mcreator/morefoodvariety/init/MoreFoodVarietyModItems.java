/*
 * Registers the mod's items in a second deferred register under the same namespace. Plain items
 * such as foods and sap come from their own classes, while each block entry in the block register
 * gets a matching BlockItem through block(). Every item is built lazily by its supplier, and block
 * items call get() on the block handle only then, which works because Forge fills the block
 * registry before the item registry. The creative-tab handler and the tree-tap procedure read
 * these handles.
 */
package net.mcreator.morefoodvariety.init;

import net.mcreator.morefoodvariety.item.BakedYamItem;
import net.mcreator.morefoodvariety.item.BottledSapItem;
import net.mcreator.morefoodvariety.item.FrenchToastItem;
import net.mcreator.morefoodvariety.item.MapleTreeSaplingItem;
import net.mcreator.morefoodvariety.item.PancakeItem;
import net.mcreator.morefoodvariety.item.RawYamItem;
import net.mcreator.morefoodvariety.item.SyrupItem;
import net.mcreator.morefoodvariety.item.UncookedSyrupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodVarietyModItems {
	/**
	 * Must stay above every field that calls block(): static fields initialize top to bottom, so
	 * if this were declared later, block() would see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_food_variety");
	/**
	 * Shares the registry name "yam" with its block; names only need to be unique within one
	 * registry, so the block and the item don't clash.
	 */
	public static final RegistryObject<Item> YAM = block(MoreFoodVarietyModBlocks.YAM);
	public static final RegistryObject<Item> RAW_YAM = REGISTRY.register("raw_yam", () -> new RawYamItem());
	public static final RegistryObject<Item> MAPLE_LOG = block(MoreFoodVarietyModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_WOOD = block(MoreFoodVarietyModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MoreFoodVarietyModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MoreFoodVarietyModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MoreFoodVarietyModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MoreFoodVarietyModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MoreFoodVarietyModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MoreFoodVarietyModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MoreFoodVarietyModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MoreFoodVarietyModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> BOTTLED_SAP = REGISTRY.register("bottled_sap", () -> new BottledSapItem());
	public static final RegistryObject<Item> SYRUP = REGISTRY.register("syrup", () -> new SyrupItem());
	public static final RegistryObject<Item> UNCOOKED_SYRUP = REGISTRY.register("uncooked_syrup", () -> new UncookedSyrupItem());
	public static final RegistryObject<Item> TREE_TAP = block(MoreFoodVarietyModBlocks.TREE_TAP);
	public static final RegistryObject<Item> BAKED_YAM = REGISTRY.register("baked_yam", () -> new BakedYamItem());
	public static final RegistryObject<Item> MAPLE_SAPLING = block(MoreFoodVarietyModBlocks.MAPLE_SAPLING);
	/**
	 * A separate item from the MAPLE_SAPLING block item above; the creative-tab handler lists this
	 * one, not the block item.
	 */
	public static final RegistryObject<Item> MAPLE_TREE_SAPLING = REGISTRY.register("maple_tree_sapling", () -> new MapleTreeSaplingItem());
	public static final RegistryObject<Item> FRENCH_TOAST = REGISTRY.register("french_toast", () -> new FrenchToastItem());

	/**
	 * Registers a BlockItem with default properties under the name m_135815_() gives for the
	 * block's id. block.get() stays inside the supplier so the block is looked up only when items
	 * register; calling it while this class initializes would fail because no block exists yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
