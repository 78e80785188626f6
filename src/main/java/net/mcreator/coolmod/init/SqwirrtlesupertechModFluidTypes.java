/*
 * Registers the single fluid type raw_essence in the sqwirrtlesupertech namespace, built by
 * RawEssenceFluidType once Forge fires the fluid type registry event.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.fluid.types.RawEssenceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sqwirrtlesupertech");
	public static final RegistryObject<FluidType> RAW_ESSENCE_TYPE = REGISTRY.register("raw_essence",
			() -> new RawEssenceFluidType());
}
