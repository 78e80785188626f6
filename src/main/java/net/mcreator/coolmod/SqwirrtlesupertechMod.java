/*
 * Sets up the mod. The constructor attaches nine deferred registers to the mod event bus and
 * registers four button messages on one network channel. openMenu is the shared path that blocks
 * and items use to open a menu. It gives the same extraData writer to the client, through
 * NetworkHooks, and to the server-side menu it builds, so both menus read identical bytes.
 */
package net.mcreator.coolmod;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.coolmod.init.*;
import net.mcreator.coolmod.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sqwirrtlesupertech")
public class SqwirrtlesupertechMod {
	public static final String MODID = "sqwirrtlesupertech";
	/**
	 * Client and server accept each other only when both report this same string, because both
	 * accept checks are PROTOCOL_VERSION::equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public SqwirrtlesupertechMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SqwirrtlesupertechModSounds.REGISTRY.register(bus);
		SqwirrtlesupertechModBlocks.REGISTRY.register(bus);
		SqwirrtlesupertechModItems.REGISTRY.register(bus);
		SqwirrtlesupertechModEntities.REGISTRY.register(bus);
		SqwirrtlesupertechModTabs.REGISTRY.register(bus);
		SqwirrtlesupertechModMobEffects.REGISTRY.register(bus);
		SqwirrtlesupertechModFluids.REGISTRY.register(bus);
		SqwirrtlesupertechModFluidTypes.REGISTRY.register(bus);
		SqwirrtlesupertechModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 3 must stay unique and in the same order on client and server. All
		// four messages share the CrudegrindButtonMessage wire format of four ints.
		PACKET_HANDLER.registerMessage(0, CrudegrindButtonMessage.class, CrudegrindButtonMessage::buffer, CrudegrindButtonMessage::new, CrudegrindButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CrudePresserButtonMessage.class, CrudePresserButtonMessage::buffer, CrudePresserButtonMessage::new, CrudePresserButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, LEUButtonMessage.class, LEUButtonMessage::buffer, LEUButtonMessage::new, LEUButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, SqueezerGUIButtonMessage.class, SqueezerGUIButtonMessage::buffer, SqueezerGUIButtonMessage::new, SqueezerGUIButtonMessage::handler);
	}

	/**
	 * Does nothing unless entity is a ServerPlayer, so calls made on the client side have no
	 * effect. The title is passed to Component.m_237113_ as given.
	 */
	public static void openMenu(Player entity, String title, IContainerFactory<?> menu, Consumer<FriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu parses a fresh buffer filled by the same extraData consumer,
					// and NetworkHooks calls that consumer again for the packet sent to the
					// client. The consumer must therefore write the same bytes every time it is
					// called.
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
	}
}
