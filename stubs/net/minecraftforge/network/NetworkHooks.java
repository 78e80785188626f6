// Forge 47 stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	/** Opens the menu on the server, then on the client the one its type makes from the extra data, and its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		var menu = minecraft.f_91074_.f_36096_ = player.f_36096_.menuType.create(1, minecraft.f_91074_.m_150109_(), extraData);
		var screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.menuType);
		minecraft.m_91152_(screen.create(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
