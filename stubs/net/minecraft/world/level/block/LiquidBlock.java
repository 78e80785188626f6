// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid supplier.
	 */
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, Properties properties) { super(properties); }
}
