/*
 * Client-side screen for a SqueezerGUIMenu. It copies the menu's x, y, z and player, draws a
 * 176-by-166 background and a 32-pixel icon, and shows four translated labels and one button.
 * Pressing the button sends a SqueezerGUIButtonMessage with id 0 and the stored position through
 * SqwirrtlesupertechMod.PACKET_HANDLER, then calls SqueezerGUIButtonMessage.handleButtonAction
 * locally with the same arguments. The button is recorded in the static guistate map shared with
 * SqueezerGUIMenu.
 */
package net.mcreator.coolmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coolmod.SqwirrtlesupertechMod;
import net.mcreator.coolmod.network.SqueezerGUIButtonMessage;
import net.mcreator.coolmod.world.inventory.SqueezerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SqueezerGUIScreen extends AbstractContainerScreen<SqueezerGUIMenu> {
	/**
	 * Refers to SqueezerGUIMenu.guistate, so one map is shared by the menu class and all instances
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = SqueezerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SqueezerGUIScreen(SqueezerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 double as the texture dimensions in m_7286_, so the background is not
		// stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sqwirrtlesupertech:textures/screens/squeezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32x32 icon at offset 80,31 spans x 80 to 112 and y 31 to 63 on the panel. Its draw
		// size equals its texture size.
		guiGraphics.m_280163_(new ResourceLocation("sqwirrtlesupertech:textures/screens/squeezericon.png"), this.f_97735_ + 80, this.f_97736_ + 31, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true. Other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and button, these four labels are positioned without adding
		// f_97735_/f_97736_. They run down the panel at y 5, 42, 57 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.squeezer_gui.label_grinding"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.squeezer_gui.label_item"), 41, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.squeezer_gui.label_fuel"), 11, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.squeezer_gui.label_bucket1"), 37, 72, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_grind;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 116,55 with size 51x20, the button ends at 167,75, inside the panel.
		this.button_grind = Button.m_253074_(Component.m_237115_("gui.sqwirrtlesupertech.squeezer_gui.button_grind"), e -> {
			// The server is sent the request first, then the same handler runs locally, both with
			// button id 0 and x, y, z.
			SqwirrtlesupertechMod.PACKET_HANDLER.sendToServer(new SqueezerGUIButtonMessage(0, x, y, z));
			SqueezerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 55, 51, 20).m_253136_();
		// The fixed key means each m_7856_ call overwrites the stored button with the new one.
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
