// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	protected void m_150411_(Player player, net.minecraft.world.Container container) {
		if (player instanceof net.minecraft.server.level.ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++) {
				// A stack with no empty main slot is still cleared and lost, where Minecraft drops
				// it at the player.
				player.m_150109_().m_36054_(container.m_8020_(i));
				container.m_6836_(i, ItemStack.f_41583_);
			}
	}
}
