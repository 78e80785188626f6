/*
 * The lapis enhancement unit menu, registered as LEU. It has three slots at (23, 28), (49, 28) and
 * (130, 28), and its own guistate map separate from the parent's.
 */
package net.mcreator.coolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LEUMenu extends CrudegrindMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LEUMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqwirrtlesupertechModMenus.LEU.get(), id, inv, extraData, 23, 28, 49, 28, 130, 28);
	}
}
