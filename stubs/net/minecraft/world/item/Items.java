// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(64), f_41905_ = item(64), f_42413_ = item(64), f_42416_ = item(64), f_151052_ = item(64), f_42534_ = item(64),
			f_42749_ = item(64), f_42748_ = item(64), f_42446_ = item(16);

	private static Item item(int maxStackSize) { return new Item(new Item.Properties().m_41487_(maxStackSize)); }
}
