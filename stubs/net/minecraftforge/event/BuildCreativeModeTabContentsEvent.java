// Forge 47 stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) {
		if (new ItemStack(item).m_41619_())
			throw new IllegalArgumentException("Empty tab entry in " + getTabKey);
		entries.add(item.m_5456_());
	}
}
