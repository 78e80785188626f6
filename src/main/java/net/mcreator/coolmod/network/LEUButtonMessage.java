/*
 * Button message for the lapis enhancement unit, acting only in an LEUMenu. Items.f_42534_ is the
 * fuel. AMETHYST_BASE makes COMSOLITE; failing that, EMERALD_BASE makes HOLITE. handle is
 * overridden so these recipes are used instead of the grinder's.
 */
package net.mcreator.coolmod.network;

import java.util.List;

import net.mcreator.coolmod.init.SqwirrtlesupertechModItems;
import net.mcreator.coolmod.world.inventory.LEUMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class LEUButtonMessage extends CrudegrindButtonMessage {
	public LEUButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LEUButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button 0 acts; x, y, z are unused.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			process(entity, LEUMenu.class, Items.f_42534_, List.of(SqwirrtlesupertechModItems.AMETHYST_BASE.get(), SqwirrtlesupertechModItems.COMSOLITE.get()),
					List.of(SqwirrtlesupertechModItems.EMERALD_BASE.get(), SqwirrtlesupertechModItems.HOLITE.get()));
	}
}
