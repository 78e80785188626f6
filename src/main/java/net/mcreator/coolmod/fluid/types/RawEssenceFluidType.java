/*
 * The raw essence fluid type, using the default FluidType.Properties.create() settings unchanged.
 */
package net.mcreator.coolmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RawEssenceFluidType extends FluidType {
	public RawEssenceFluidType() {
		super(FluidType.Properties.create());
	}
}
