/*
 * A plain block with no behaviour of its own; 2 is passed to m_60978_ on m_284310_ properties.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoxCacheBlock extends Block {
	public RoxCacheBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
