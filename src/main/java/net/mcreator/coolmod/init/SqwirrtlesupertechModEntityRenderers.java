/*
 * On the client only, binds a renderer factory to each of four entity types when Forge raises the
 * renderer registration event on the mod event bus.
 */
package net.mcreator.coolmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqwirrtlesupertechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory Forge calls to build each renderer, and get()
		// resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(SqwirrtlesupertechModEntities.GRASSGUNP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqwirrtlesupertechModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqwirrtlesupertechModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SqwirrtlesupertechModEntities.LEVITATE.get(), ThrownItemRenderer::new);
	}
}
