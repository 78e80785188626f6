// Forge 47 stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

public class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}

	public static class Properties {
		/**
		 * The suppliers are never stored or called here, unlike Forge, which keeps them.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
