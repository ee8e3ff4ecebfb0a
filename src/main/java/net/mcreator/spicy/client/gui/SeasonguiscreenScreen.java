/*
 * Container screen for SeasonguiscreenMenu that draws a background, one 19-pixel slot frame and a
 * column of three info icons, shows a tooltip over whichever icon the mouse is on, and offers one
 * button. SeasonthenProcedure.execute(entity) gates that button twice. Its draw override skips
 * drawing while the check is false. The click handler re-runs the check before sending a
 * SeasonguiscreenButtonMessage to the server and calling handleButtonAction locally with the same
 * id 0 and coordinates. The button is also stored in the guistate map shared with the menu.
 */
package net.mcreator.spicy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spicy.SpicyMod;
import net.mcreator.spicy.network.SeasonguiscreenButtonMessage;
import net.mcreator.spicy.procedures.SeasonthenProcedure;
import net.mcreator.spicy.world.inventory.SeasonguiscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeasonguiscreenScreen extends AbstractContainerScreen<SeasonguiscreenMenu> {
	private final static HashMap<String, Object> guistate = SeasonguiscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_season;

	public SeasonguiscreenScreen(SeasonguiscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spicy:textures/screens/seasonguiscreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The three hover zones match the info icons drawn in m_7286_ at x+6 and y+7, y+25 and
		// y+43. The comparisons are strict, so each zone covers x+7 to x+23 and a 17-pixel band.
		// At exactly y+25 neither the first nor the third test passes, and no tooltip shows. These
		// calls come after the other draw calls, so the tooltips sit on top.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 25)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spicy.seasonguiscreen.tooltip_to_work_you_need_to_put_a_spice"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spicy.seasonguiscreen.tooltip_in_order_not_to_overdo_it_consi"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 24 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.spicy.seasonguiscreen.tooltip_spices_can_be_applied_repeatedly"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/screenseason.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/info.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/info.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/info.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is invoked and true is returned so the superclass
		// never sees it; other keys fall through.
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
		button_season = Button.m_253074_(Component.m_237115_("gui.spicy.seasonguiscreen.button_season"), e -> {
			// Checked again on click because the override below only affects drawing; when the
			// condition is false nothing is sent and nothing is handled locally.
			if (SeasonthenProcedure.execute(entity)) {
				SpicyMod.PACKET_HANDLER.sendToServer(new SeasonguiscreenButtonMessage(0, x, y, z));
				SeasonguiscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 53, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SeasonthenProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_season", button_season);
		this.m_142416_(button_season);
	}
}
