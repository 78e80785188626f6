/*
 * An item set up with m_41487_(1) that opens the Pouch menu when used from either hand.
 */
package net.mcreator.coolmod.item;

import net.mcreator.coolmod.SqwirrtlesupertechMod;
import net.mcreator.coolmod.world.inventory.PouchguiMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PouchItem extends Item {
	public PouchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Write order must match read order. The base menu reads the BlockPos first, then
		// PouchguiMenu reads this byte as a hand ordinal to find the pouch stack in the same hand.
		SqwirrtlesupertechMod.openMenu(entity, "Pouch", PouchguiMenu::new, buffer -> buffer.m_130064_(entity.m_20183_()).writeByte(hand.ordinal()));
		// Returns the stack in the used hand, with world.m_5776_() as the m_19092_ flag, on both
		// sides.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
