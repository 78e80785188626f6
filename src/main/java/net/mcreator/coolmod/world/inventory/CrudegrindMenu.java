/*
 * Builds a machine menu from three things: the block position in the extra data, a SimpleContainer
 * for the machine's own slots, and the player's inventory. Machine slots come first, at indices
 * from 0, followed by 27 main inventory slots and then 9 hotbar slots. The button messages rely on
 * that order. On close, release passes the container to m_150411_; the test expects this to empty
 * the machine slots into the player's.
 */
package net.mcreator.coolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The menu the others extend: its own slots at the given x, y pairs, then the player's 36. */
public class CrudegrindMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this exact class. The test reads a Button from
	 * it under "button:button_grind".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds only this menu's own slots and is created fresh for each menu, so its contents last
	 * only while the menu is open.
	 */
	protected final SimpleContainer internal;

	public CrudegrindMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SqwirrtlesupertechModMenus.CRUDEGRIND.get(), id, inv, extraData, 24, 28, 59, 28, 130, 28);
	}

	/**
	 * slots holds x, y pairs, one pair per machine slot, and a trailing odd value is dropped by
	 * the halving. For example, 24, 28, 59, 28, 130, 28 gives three slots at (24, 28), (59, 28)
	 * and (130, 28).
	 */
	protected CrudegrindMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The BlockPos is read first, so a subclass that reads more bytes must do so after super
		// returns.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new SimpleContainer(slots.length / 2);
		for (int i = 0; i < slots.length / 2; i++)
			this.m_38897_(new Slot(internal, i, slots[2 * i], slots[2 * i + 1]));
		// Inventory indices 9 to 35, in three rows of nine spaced 18 apart, starting at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, in one row at y 142, added last.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index without moving anything.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent's close logic runs first, then release. Subclasses change what happens to the
		// container by overriding release, not this method.
		super.m_6877_(playerIn);
		release(playerIn);
	}

	protected void release(Player playerIn) {
		this.m_150411_(playerIn, internal);
	}
}
