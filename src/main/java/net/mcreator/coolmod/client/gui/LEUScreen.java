/*
 * Client-side screen for an LEUMenu. It holds the menu's x, y, z and player, draws a 176-by-166
 * background plus a 32-pixel icon, three translated labels and a single button. On click, the
 * button both sends an LEUButtonMessage with id 0 and the stored position through
 * SqwirrtlesupertechMod.PACKET_HANDLER and calls LEUButtonMessage.handleButtonAction locally with
 * identical arguments. The button is also put in the static guistate map owned by LEUMenu.
 */
package net.mcreator.coolmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coolmod.SqwirrtlesupertechMod;
import net.mcreator.coolmod.network.LEUButtonMessage;
import net.mcreator.coolmod.world.inventory.LEUMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LEUScreen extends AbstractContainerScreen<LEUMenu> {
	/**
	 * This is LEUMenu.guistate itself, one map shared by all LEUScreen instances.
	 */
	private final static HashMap<String, Object> guistate = LEUMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LEUScreen(LEUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused below as texture width and height, so the 176x166 background image is blitted
		// without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sqwirrtlesupertech:textures/screens/leu.png");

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
		// This icon is 32x32 at offset 90,20, so it covers panel x 90 to 122 and y 20 to 52.
		guiGraphics.m_280163_(new ResourceLocation("sqwirrtlesupertech:textures/screens/book.png"), this.f_97735_ + 90, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. Any other key goes to the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.leu.label_grinding"), 5, 5, -12829636, false);
		// Label x values here are 49 and 23, drawn without the panel offset that m_7286_ applies.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.leu.label_item"), 49, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sqwirrtlesupertech.leu.label_fuel"), 23, 47, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_grind;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds 116,55 with size 51x20 keep the button within the 176x166 panel (right edge 167,
		// bottom 75).
		this.button_grind = Button.m_253074_(Component.m_237115_("gui.sqwirrtlesupertech.leu.button_grind"), e -> {
			// Sends to the server, then runs the same handler locally with id 0 and x, y, z.
			SqwirrtlesupertechMod.PACKET_HANDLER.sendToServer(new LEUButtonMessage(0, x, y, z));
			LEUButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 55, 51, 20).m_253136_();
		// Each m_7856_ call replaces this key's value with the newly built button.
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
