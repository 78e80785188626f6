// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();

	/**
	 * Draws nothing: it records the id, and throws when no resource sits at
	 * /assets/namespace/path, where Minecraft would show its missing texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.id());
	}

	public void m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
