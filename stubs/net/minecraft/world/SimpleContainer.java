// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	/** Saves the stacks that are not empty, in order. */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}

	/** Empties the container, then puts the saved stacks in from the first slot on. */
	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			items[i] = ItemStack.m_41712_((CompoundTag) list.get(i));
	}
}
