// Stand-in for Minecraft 1.20.1. It draws nothing: it records what is drawn, and fails on a texture that is not on the classpath.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.id());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString());
		return x;
	}
}
