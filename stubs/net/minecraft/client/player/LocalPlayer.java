// Minecraft 1.20.1 stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer twin;

	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer twin) {
		super(level);
		this.twin = twin;
	}

	public void m_6915_() {
		// Closes the twin's menu directly, where Minecraft sends a close packet to the server.
		twin.m_6915_();
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
