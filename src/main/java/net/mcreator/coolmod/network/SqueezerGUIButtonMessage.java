/*
 * Button message for the squeezer, using GENERIC_FUEL. Its recipes have three items: slots 1 and 2
 * take PLANT_FIBER and a second input, and slot 3 receives the product. This matches the four
 * slots of SqueezerGUIMenu.
 */
package net.mcreator.coolmod.network;

import java.util.List;

import net.mcreator.coolmod.init.SqwirrtlesupertechModItems;
import net.mcreator.coolmod.world.inventory.SqueezerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class SqueezerGUIButtonMessage extends CrudegrindButtonMessage {
	public SqueezerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SqueezerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button 0 acts. Items.f_42446_ with PLANT_FIBER yields RAW_ESSENCE_BUCKET; failing that,
	 * FLASK with PLANT_FIBER yields RAW_ESSENCE_FLASK.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			process(entity, SqueezerGUIMenu.class, SqwirrtlesupertechModItems.GENERIC_FUEL.get(), List.of(SqwirrtlesupertechModItems.PLANT_FIBER.get(), Items.f_42446_, SqwirrtlesupertechModItems.RAW_ESSENCE_BUCKET.get()),
					List.of(SqwirrtlesupertechModItems.PLANT_FIBER.get(), SqwirrtlesupertechModItems.FLASK.get(), SqwirrtlesupertechModItems.RAW_ESSENCE_FLASK.get()));
	}
}
