/*
 * The squeezer menu, with four slots: slot 0 at (11, 39), inputs at (41, 24) and (37, 54), and the
 * output at (120, 35). This fits the three-item squeezer recipes. Its guistate is its own map.
 */
package net.mcreator.coolmod.world.inventory;

import java.util.HashMap;

import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SqueezerGUIMenu extends CrudegrindMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SqueezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SqwirrtlesupertechModMenus.SQUEEZER_GUI.get(), id, inv, extraData, 11, 39, 41, 24, 37, 54, 120, 35);
	}
}
