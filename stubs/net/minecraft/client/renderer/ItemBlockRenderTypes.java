// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final java.util.Map<Fluid, RenderType> FLUID_LAYERS = new java.util.LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
