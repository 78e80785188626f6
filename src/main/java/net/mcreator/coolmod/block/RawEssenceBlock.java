/*
 * The liquid block of the RAW_ESSENCE fluid. Its properties pass 100 to m_60978_ and add m_60910_
 * and m_222994_.
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.init.SqwirrtlesupertechModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawEssenceBlock extends LiquidBlock {
	public RawEssenceBlock() {
		super(SqwirrtlesupertechModFluids.RAW_ESSENCE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
