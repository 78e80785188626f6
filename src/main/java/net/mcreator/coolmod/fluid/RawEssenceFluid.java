/*
 * Defines the source and flowing forms of the raw essence fluid. Both share one PROPERTIES object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so the registry objects are read only when asked for, not when this class loads. The
 * private constructor leaves Source and Flowing as the only subclasses.
 */
package net.mcreator.coolmod.fluid;

import net.mcreator.coolmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RawEssenceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SqwirrtlesupertechModFluidTypes.RAW_ESSENCE_TYPE.get(),
			() -> SqwirrtlesupertechModFluids.RAW_ESSENCE.get(), () -> SqwirrtlesupertechModFluids.FLOWING_RAW_ESSENCE.get())
			.bucket(() -> SqwirrtlesupertechModItems.RAW_ESSENCE_BUCKET.get()).block(() -> (LiquidBlock) SqwirrtlesupertechModBlocks.RAW_ESSENCE.get());

	private RawEssenceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RawEssenceFluid {
	}

	public static class Flowing extends RawEssenceFluid {
	}
}
