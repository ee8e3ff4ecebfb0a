/*
 * Container screen for AddsauceMenu that copies the menu's coordinates and player, draws a 176×166
 * background with one 19-pixel slot frame, and offers a single button. Clicking the button sends
 * an AddsauceButtonMessage with id 0 and the stored x, y, z to the server. It also runs the same
 * handleButtonAction on this side. The button is recorded in the guistate map shared with the
 * menu.
 */
package net.mcreator.spicy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spicy.SpicyMod;
import net.mcreator.spicy.network.AddsauceButtonMessage;
import net.mcreator.spicy.world.inventory.AddsauceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AddsauceScreen extends AbstractContainerScreen<AddsauceMenu> {
	/**
	 * Static and taken from AddsauceMenu, so every open screen of this type writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = AddsauceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_add;

	public AddsauceScreen(AddsauceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn size and the texture size, so the
		// 176×166 image is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spicy:textures/screens/addsauce.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/screenseason.png"), this.f_97735_ + 78, this.f_97736_ + 24, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is invoked and true is returned, so the
		// superclass never receives it; every other key falls through.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 40-wide button at x+67 spans 67 to 107 with centre 87, which lines up under the
		// 19-wide frame drawn at x+78 (centre 87.5).
		button_add = Button.m_253074_(Component.m_237115_("gui.spicy.addsauce.button_add"), e -> {
			SpicyMod.PACKET_HANDLER.sendToServer(new AddsauceButtonMessage(0, x, y, z));
			AddsauceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 57, 40, 20).m_253136_();
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
	}
}
