/*
 * Runs when the mod is constructed and hooks the block, item, block entity and creative tab
 * deferred registers onto the shared mod event bus. Their entries are created only later, when
 * registry events are posted on that bus.
 */
package net.mcreator.morefoodvariety;

import net.mcreator.morefoodvariety.init.MoreFoodVarietyModBlockEntities;
import net.mcreator.morefoodvariety.init.MoreFoodVarietyModBlocks;
import net.mcreator.morefoodvariety.init.MoreFoodVarietyModItems;
import net.mcreator.morefoodvariety.init.MoreFoodVarietyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_food_variety")
public class MoreFoodVarietyMod {
	public MoreFoodVarietyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFoodVarietyModBlocks.REGISTRY.register(bus);
		MoreFoodVarietyModItems.REGISTRY.register(bus);
		MoreFoodVarietyModBlockEntities.REGISTRY.register(bus);
		MoreFoodVarietyModTabs.REGISTRY.register(bus);
	}
}
