package net.mcreator.coolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pouch's 9 slots and the player's 36. The pouch is the stack in the hand it was used from, and its items are
 * kept in that stack's tag: read when the menu opens, written back when it closes.
 */
public class PouchguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	private final ItemStack pouch;

	public PouchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqwirrtlesupertechModMenus.POUCHGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.pouch = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		if (pouch.m_41783_() != null)
			internal.m_7797_(pouch.m_41783_().m_128437_("Items", 10));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!pouch.m_41619_())
			pouch.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
