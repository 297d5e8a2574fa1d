// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceKey<?> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
