/*
 * Container screen for SpicemixerguiMenu with no buttons or tooltips. It copies the menu's
 * coordinates and player, draws the 176×166 background, then overlays three 19-pixel slot frames
 * and three 16-pixel spice icons at fixed offsets from the screen origin. Key code 256 is
 * consumed, and m_280003_ is emptied so that pass draws nothing.
 */
package net.mcreator.spicy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spicy.world.inventory.SpicemixerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpicemixerguiScreen extends AbstractContainerScreen<SpicemixerguiMenu> {
	private final static HashMap<String, Object> guistate = SpicemixerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpicemixerguiScreen(SpicemixerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spicy:textures/screens/spicemixergui.png");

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

		// The frames form a triangle: the upper two at x+23 and x+61 have centres 32.5 and 70.5,
		// and their midpoint 51.5 is the centre of this lower frame at x+42.
		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/screenseason.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/screenseason.png"), this.f_97735_ + 61, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/screenseason.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);

		// Spice icons: this top one at x+43 is centred at 51, above the lower frame; the two at
		// y+53 flank that frame, centred at 24 and 78.
		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/spice_gui.png"), this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/spice_gui.png"), this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("spicy:textures/screens/spice_gui.png"), this.f_97735_ + 16, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same handling as the other screens: code 256 calls m_6915_ and returns true, and any
		// other key goes to the superclass.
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

	/**
	 * The empty body replaces the superclass version, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the superclass setup runs, so no widgets are added and the guistate map is left
	 * untouched.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
