/*
 * The crude press menu, with the grinder's three slot positions but registered as CRUDE_PRESSER.
 * Its static guistate hides the parent's, so it is a separate map from CrudegrindMenu.guistate.
 */
package net.mcreator.coolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrudePresserMenu extends CrudegrindMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CrudePresserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqwirrtlesupertechModMenus.CRUDE_PRESSER.get(), id, inv, extraData, 24, 28, 59, 28, 130, 28);
	}
}
