package net.mcreator.coolmod;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.coolmod.init.SqwirrtlesupertechModBlocks;
import net.mcreator.coolmod.init.SqwirrtlesupertechModEntities;
import net.mcreator.coolmod.init.SqwirrtlesupertechModFluidTypes;
import net.mcreator.coolmod.init.SqwirrtlesupertechModFluids;
import net.mcreator.coolmod.init.SqwirrtlesupertechModItems;
import net.mcreator.coolmod.init.SqwirrtlesupertechModMenus;
import net.mcreator.coolmod.init.SqwirrtlesupertechModMobEffects;
import net.mcreator.coolmod.init.SqwirrtlesupertechModSounds;
import net.mcreator.coolmod.init.SqwirrtlesupertechModTabs;
import net.mcreator.coolmod.network.CrudePresserButtonMessage;
import net.mcreator.coolmod.network.CrudegrindButtonMessage;
import net.mcreator.coolmod.network.LEUButtonMessage;
import net.mcreator.coolmod.network.SqueezerGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sqwirrtlesupertech")
public class SqwirrtlesupertechMod {
	public static final String MODID = "sqwirrtlesupertech";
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
		PACKET_HANDLER.registerMessage(0, CrudegrindButtonMessage.class, CrudegrindButtonMessage::buffer, CrudegrindButtonMessage::new, CrudegrindButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, CrudePresserButtonMessage.class, CrudePresserButtonMessage::buffer, CrudePresserButtonMessage::new, CrudePresserButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, LEUButtonMessage.class, LEUButtonMessage::buffer, LEUButtonMessage::new, LEUButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, SqueezerGUIButtonMessage.class, SqueezerGUIButtonMessage::buffer, SqueezerGUIButtonMessage::new, SqueezerGUIButtonMessage::handler);
	}

	/**
	 * Opens a menu for the player on the server side. The server's menu is made from the same extra data that
	 * goes to the client.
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
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, extraData);
	}
}
