/*
 * Client screen for HyperChestGUI2Menu. It draws a single fixed background image and nothing else.
 */
package net.mcreator.apocalypsex.client.gui;

import net.mcreator.apocalypsex.world.inventory.HyperChestGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HyperChestGUI2Screen extends AbstractContainerScreen<HyperChestGUI2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("apocalypsex:textures/screens/hyper_chest_gui_2.png");

	public HyperChestGUI2Screen(HyperChestGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 166 panel size also limits the texture region drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from u and v of 0 with width f_97726_ and height f_97727_. With 176 and 166, only
		// the top-left 176 by 166 pixels appear, placed at f_97735_ and f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
