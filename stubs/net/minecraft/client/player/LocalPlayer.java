// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The same player on the server, the sender of this player's messages. */
	public final ServerPlayer twin;

	public LocalPlayer(Level level, ServerPlayer twin) {
		super(level);
		this.twin = twin;
	}

	/** Closes the menu on both sides, then the screen. */
	@Override
	public void m_6915_() {
		twin.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
