/*
 * A plain block with no behaviour of its own; 3 is passed to m_60978_ on m_284310_ properties.
 */
package net.mcreator.coolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurOreBlock extends Block {
	public SulphurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
