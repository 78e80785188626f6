/*
 * Registers the source and flowing forms of the raw essence fluid, then gives both the same render
 * layer on the client during setup. The two RegistryObject fields are shared by the registration
 * and the client handler. The handler's get() calls only work after the fluid registry event has
 * run, which is the case by client setup.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.fluid.RawEssenceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sqwirrtlesupertech");
	public static final RegistryObject<FlowingFluid> RAW_ESSENCE = REGISTRY.register("raw_essence", () -> new RawEssenceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAW_ESSENCE = REGISTRY.register("flowing_raw_essence", () -> new RawEssenceFluid.Flowing());

	/**
	 * Nesting the client work in its own Dist.CLIENT class keeps the ItemBlockRenderTypes and
	 * RenderType references from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_(), so source and flowing blocks
			// draw in the same layer where they meet.
			ItemBlockRenderTypes.setRenderLayer(RAW_ESSENCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAW_ESSENCE.get(), RenderType.m_110466_());
		}
	}
}
