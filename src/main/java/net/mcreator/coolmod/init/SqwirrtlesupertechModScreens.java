/*
 * On the client, at client setup, links each of five menu types from SqwirrtlesupertechModMenus
 * with its screen class's constructor, so that opening that menu can build the matching screen.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.client.gui.CrudePresserScreen;
import net.mcreator.coolmod.client.gui.CrudegrindScreen;
import net.mcreator.coolmod.client.gui.LEUScreen;
import net.mcreator.coolmod.client.gui.PouchguiScreen;
import net.mcreator.coolmod.client.gui.SqueezerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SqwirrtlesupertechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the block onto the main thread after the parallel setup stage. The
		// get() calls need the SqwirrtlesupertechModMenus entries to be registered already, and
		// registration finishes before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SqwirrtlesupertechModMenus.CRUDEGRIND.get(), CrudegrindScreen::new);
			MenuScreens.m_96206_(SqwirrtlesupertechModMenus.CRUDE_PRESSER.get(), CrudePresserScreen::new);
			MenuScreens.m_96206_(SqwirrtlesupertechModMenus.POUCHGUI.get(), PouchguiScreen::new);
			MenuScreens.m_96206_(SqwirrtlesupertechModMenus.LEU.get(), LEUScreen::new);
			MenuScreens.m_96206_(SqwirrtlesupertechModMenus.SQUEEZER_GUI.get(), SqueezerGUIScreen::new);
		});
	}
}
