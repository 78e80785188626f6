// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/** CreativeModeTab.Output.accept: an entry must not be an empty stack. */
	public void m_246326_(ItemLike item) {
		if (new ItemStack(item).m_41619_())
			throw new IllegalArgumentException("Empty tab entry in " + tabKey);
		entries.add(item.m_5456_());
	}
}
