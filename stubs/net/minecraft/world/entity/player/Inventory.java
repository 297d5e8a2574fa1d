// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Ignores craftSlots, which Minecraft also clears matching items from.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : items)
			if (match.test(stack)) {
				int n = Math.min(stack.count, max - taken);
				stack.count -= n;
				taken += n;
			}
		items.removeIf(stack -> stack.count == 0);
		return taken;
	}
}
