/*
 * When an entity right-clicks the tree tap, trades one Items.f_42590_ for one bottled sap: the
 * stack from m_21205_() must be that item, and then a player loses one matching item from the
 * inventory and gets one BOTTLED_SAP.
 */
package net.mcreator.morefoodvariety.procedures;

import net.mcreator.morefoodvariety.init.MoreFoodVarietyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreeTapOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which never matches. A living
		// entity that is not a player can pass this test, but neither branch below does anything
		// for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MoreFoodVarietyModItems.BOTTLED_SAP.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack into the world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
