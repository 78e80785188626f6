package net.mcreator.coolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

/** The pouch's 9 slots, kept in the tag of the pouch stack in the hand it was used from, and the player's 36. */
public class PouchguiMenu extends CrudegrindMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack pouch;

	public PouchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqwirrtlesupertechModMenus.POUCHGUI.get(), id, inv, extraData, 8, 35, 26, 35, 44, 35, 62, 35, 80, 35, 98, 35, 116, 35, 134, 35, 152, 35);
		this.pouch = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		if (pouch.m_41783_() != null)
			internal.m_7797_(pouch.m_41783_().m_128437_("Items", 10));
	}

	@Override
	protected void release(Player playerIn) {
		if (!pouch.m_41619_())
			pouch.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
