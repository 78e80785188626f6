/*
 * Button message for the crude press menu. It uses the same four-int format as
 * CrudegrindButtonMessage but its own recipes. handle is overridden so the base handler reaches
 * this class's static handleButtonAction.
 */
package net.mcreator.coolmod.network;

import java.util.List;

import net.mcreator.coolmod.init.SqwirrtlesupertechModItems;
import net.mcreator.coolmod.world.inventory.CrudePresserMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class CrudePresserButtonMessage extends CrudegrindButtonMessage {
	public CrudePresserButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CrudePresserButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button 0 acts, and x, y, z are unused. With CRUDE_FUEL, Items.f_42416_ makes
	 * IRON_PLATE; failing that, Items.f_41905_ makes COMPACT_STONE.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			process(entity, CrudePresserMenu.class, SqwirrtlesupertechModItems.CRUDE_FUEL.get(), List.of(Items.f_42416_, SqwirrtlesupertechModItems.IRON_PLATE.get()),
					List.of(Items.f_41905_, SqwirrtlesupertechModItems.COMPACT_STONE.get()));
	}
}
