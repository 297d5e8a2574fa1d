/*
 * JUnit tests that drive the mod through RunMod. The static block loads the registries once,
 * before any test runs. Each test then checks one area: registry sizes and block-item pairing, tab
 * contents, tree tap trades or sapling growth.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.morefoodvariety.init.MoreFoodVarietyModItems;
import net.mcreator.morefoodvariety.procedures.TreeTapOnBlockRightClickedProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoreFoodVarietyModTest {
	static final String NS = "more_food_variety:";
	static {
		RunMod.load();
	}

	@Test
	void registersBlocksWithTheirItems() {
		assertEquals(13, ForgeRegistries.BLOCKS.size());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		// Each block id must give the same item as the block's own item, so every block has an
		// item registered under its name.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id));
	}

	@Test
	void listsEntriesInVanillaTabs() {
		assertEquals(List.of(NS + "raw_yam", NS + "pancake", NS + "bottled_sap", NS + "syrup", NS + "uncooked_syrup", NS + "baked_yam", NS + "french_toast"), RunMod.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(NS + "yam", NS + "maple_log", NS + "maple_leaves", NS + "maple_tree_sapling"), RunMod.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void treeTapTradesBottleForSap() {
		// Three of Items.f_42590_ become two, and one bottled sap is added after them.
		assertEquals(List.of("minecraft:glass_bottle x2", NS + "bottled_sap x1"), RunMod.tap(Items.f_42590_, 3));
	}

	@Test
	void treeTapNeedsBottle() {
		assertEquals(List.of(), RunMod.tap(Items.f_42590_, 0));
		assertEquals(List.of(NS + "raw_yam x1"), RunMod.tap(MoreFoodVarietyModItems.RAW_YAM.get(), 1));
		assertDoesNotThrow(() -> TreeTapOnBlockRightClickedProcedure.execute(null));
	}

	@Test
	void saplingGrowsIntoRotatedTree() {
		// Runs growth 600 times from 10 64 -3. Every run must place maple_tree2 at x-6 and z-5,
		// that is 4 64 -8. Fewer than 200 runs may use no rotation and no mirror, and at least two
		// distinct results must appear.
		List<String> all = Stream.generate(() -> RunMod.grow(10, 64, -3, 1000)).limit(600).toList(), trees = all.stream().distinct().toList();
		assertTrue(all.stream().filter(tree -> tree.endsWith("rotation NONE mirror NONE")).count() < 200);
		trees.forEach(tree -> assertTrue(tree.startsWith("placed " + NS + "maple_tree2 at 4 64 -8 rotation ")));
		assertTrue(trees.size() > 1);
	}
}
