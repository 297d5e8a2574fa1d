// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Inventory m_150109_() { return inventory; }
	/**
	 * Uses the first item, unlike Minecraft's selected hotbar slot.
	 */
	public ItemStack m_21205_() { return inventory.items.isEmpty() ? ItemStack.f_41583_ : inventory.items.get(0); }
}
