/*
 * A block that, when used, opens a menu built by its factory under its title, writing the block's
 * position as the menu's extra data. Subclasses reuse it by passing their own title and menu
 * factory to the protected constructor. 3 is passed to m_60978_.
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.SqwirrtlesupertechMod;
import net.mcreator.coolmod.world.inventory.CrudegrindMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

public class CrudeGrinderBlock extends Block {
	private final String title;
	private final IContainerFactory<?> menu;

	public CrudeGrinderBlock() {
		this("Crude Grinder", CrudegrindMenu::new);
	}

	protected CrudeGrinderBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
		this.title = title;
		this.menu = menu;
	}

	/**
	 * This runs on both sides. openMenu acts only for a ServerPlayer, but SUCCESS is returned
	 * either way. CrudegrindMenu reads back the position written by m_130064_ with m_130135_.
	 * blockstate and hit are never read.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SqwirrtlesupertechMod.openMenu(entity, title, menu, buffer -> buffer.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
