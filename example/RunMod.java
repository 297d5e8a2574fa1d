// Example: plays the game's part, so each job of the mod runs from the command line.
import static java.lang.Integer.parseInt;

import java.util.*;
import net.mcreator.morefoodvariety.MoreFoodVarietyMod;
import net.mcreator.morefoodvariety.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Each helper builds a new level, player or event per call, so calls share only the registries and
 * bus listeners that load fills.
 */
public class RunMod {
	/**
	 * The loading context is a single instance whose mod bus is itself, so this is the same bus
	 * the mod constructor registers its deferred registers on.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Set on the first load so that later calls, such as the one from the test class, do not add
	 * the listeners and registry entries a second time.
	 */
	static boolean loaded;

	static void load() {
		if (!loaded) {
			loaded = true;
			new MoreFoodVarietyMod();
			BUS.register(MoreFoodVarietyModTabs.class);
			// Blocks are posted first because the block entity type supplier reads the maple
			// sapling block when it runs.
			BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
			BUS.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		}
	}

	static String id(Item item) {
		// Searches the items registry by identity; an unregistered item such as Items.f_42590_
		// falls back to minecraft:glass_bottle.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("minecraft:glass_bottle");
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		// Entries keep the order in which listeners added them, and each is turned into its
		// registry id.
		return event.entries.stream().map(RunMod::id).toList();
	}

	static List<String> tap(Item held, int count) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, MoreFoodVarietyModBlocks.TREE_TAP.get().m_49966_(), 3);
		Player player = new Player();
		ItemStack stack = new ItemStack(held);
		stack.m_41764_(count);
		// A count of zero or less adds nothing, so the tap is used with an empty inventory.
		if (count > 0)
			player.m_150109_().items.add(stack);
		level.m_8055_(pos).block().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Each remaining stack prints as its id and count, for example "minecraft:glass_bottle
		// x2".
		return player.m_150109_().items.stream().map(s -> id(s.m_41720_()) + " x" + s.count).toList();
	}

	static String grow(int x, int y, int z, int ticks) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, MoreFoodVarietyModBlocks.MAPLE_SAPLING.get().m_49966_(), 3);
		// Stops early as soon as a structure placement has set level.placed.
		for (int i = 0; i < ticks && level.placed == null; i++)
			level.m_8055_(pos).block().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		return level.placed == null ? "no tree after " + ticks + " ticks" : "placed " + level.placed;
	}

	public static void main(String[] args) {
		load();
		try {
			if (args.length == 0) {
				System.out.println("blocks: " + String.join(" ", ForgeRegistries.BLOCKS.keySet()));
				System.out.println("items: " + String.join(" ", ForgeRegistries.ITEMS.keySet()));
				for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_))
					System.out.println(key.location() + ": " + String.join(" ", tab(key)));
			} else if (args[0].equals("tap")) {
				List<String> inventory = tap(Items.f_42590_, parseInt(args[1]));
				System.out.println("inventory: " + (inventory.isEmpty() ? "empty" : String.join(", ", inventory)));
			} else if (args[0].equals("grow"))
				System.out.println(grow(parseInt(args[1]), parseInt(args[2]), parseInt(args[3]), parseInt(args[4])));
			else
				throw new IllegalArgumentException();
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			// A bad number, a missing argument or an unknown command all end here with exit code
			// 1.
			System.err.println("usage: java -cp target/classes RunMod [tap N | grow X Y Z T]");
			System.exit(1);
		}
	}
}
