/*
 * Adds the mod's blocks and items to four existing creative tabs as Forge builds each tab's
 * contents. The handler runs once per tab being built, and each branch checks the tab key so every
 * entry lands only in its chosen tab. Blocks pass through m_5456_() before being added, while
 * plain items go in directly. Every get() call relies on registration having finished before this
 * event fires.
 */
package net.mcreator.morefoodvariety.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, which is where this tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFoodVarietyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_food_variety");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are added in call order, so reordering these lines changes the order they show
		// in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreFoodVarietyModBlocks.YAM.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(MoreFoodVarietyModBlocks.MAPLE_LEAVES.get().m_5456_());
			// Adds the standalone maple_tree_sapling item, not the item form of the MAPLE_SAPLING
			// block.
			tabData.m_246326_(MoreFoodVarietyModItems.MAPLE_TREE_SAPLING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MoreFoodVarietyModItems.RAW_YAM.get());
			tabData.m_246326_(MoreFoodVarietyModItems.PANCAKE.get());
			tabData.m_246326_(MoreFoodVarietyModItems.BOTTLED_SAP.get());
			tabData.m_246326_(MoreFoodVarietyModItems.SYRUP.get());
			tabData.m_246326_(MoreFoodVarietyModItems.UNCOOKED_SYRUP.get());
			tabData.m_246326_(MoreFoodVarietyModItems.BAKED_YAM.get());
			tabData.m_246326_(MoreFoodVarietyModItems.FRENCH_TOAST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tree tap is the only entry in this tab's branch.
			tabData.m_246326_(MoreFoodVarietyModBlocks.TREE_TAP.get().m_5456_());
		}
	}
}
