/*
 * Client-side screen for a CrudegrindMenu. It takes the block position and player from the menu,
 * draws a 176-by-166 background, a 28-pixel icon and three translated labels, and adds one button.
 * The button's click handler sends a CrudegrindButtonMessage with id 0 and x, y, z via
 * SqwirrtlesupertechMod.PACKET_HANDLER and also calls CrudegrindButtonMessage.handleButtonAction
 * directly with the same values. The button is stored in the static guistate map shared with
 * CrudegrindMenu.
 */
package net.mcreator.coolmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coolmod.SqwirrtlesupertechMod;
import net.mcreator.coolmod.network.CrudegrindButtonMessage;
import net.mcreator.coolmod.world.inventory.CrudegrindMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrudegrindScreen extends AbstractContainerScreen<CrudegrindMenu> {
	/**
	 * Points at CrudegrindMenu.guistate itself, so writes here are seen through the menu class and
	 * by every other CrudegrindScreen.
	 */
	private final static HashMap<String, Object> guistate = CrudegrindMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrudegrindScreen(CrudegrindMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are passed as texture dimensions in m_7286_, which keeps the
		// background unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sqwirrtlesupertech:textures/screens/crudegrind.png");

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
		// With draw and texture size both 176x166, the full background image is drawn once at the
		// panel's top-left.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon's 28x28 draw size matches its texture size, placed at panel offset 92,23.
		guiGraphics.m_280163_(new ResourceLocation("sqwirrtlesupertech:textures/screens/grind.png"), this.f_97735_ + 92, this.f_97736_ + 23, 0, 0, 28, 28, 28, 28);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops the superclass from also handling it.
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
		// These positions carry no f_97735_/f_97736_ offset, unlike the background and button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.crudegrind.label_grinding"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.crudegrind.label_item"), 59, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.crudegrind.label_fuel"), 24, 47, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_grind;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 51x20 button placed at offset 116,55 ends at x 167 and y 75, inside the 176x166
		// panel.
		this.button_grind = Button.m_253074_(Component.m_237115_("gui.sqwirrtlesupertech.crudegrind.button_grind"), e -> {
			// Sends the request to the server and then repeats the action locally, both with
			// button id 0 and this screen's x, y, z.
			SqwirrtlesupertechMod.PACKET_HANDLER.sendToServer(new CrudegrindButtonMessage(0, x, y, z));
			CrudegrindButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 55, 51, 20).m_253136_();
		// The fixed key means a later m_7856_ call overwrites this entry with its new button.
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
