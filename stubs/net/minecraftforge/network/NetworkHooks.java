// Stand-in for Forge 47.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Opens the server menu, then on the client the menu its type makes from the extra data, and that type's screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = player.f_36096_.menuType.create(1, minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		minecraft.m_91152_(screen.create(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
