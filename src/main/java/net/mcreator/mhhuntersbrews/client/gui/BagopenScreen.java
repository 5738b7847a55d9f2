/*
 * Draws the background of the container screen for BagopenMenu from one fixed texture; it adds
 * nothing to the inherited slot and label handling.
 */
package net.mcreator.mhhuntersbrews.client.gui;

import net.mcreator.mhhuntersbrews.world.inventory.BagopenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagopenScreen extends AbstractContainerScreen<BagopenMenu> {
	private static final ResourceLocation texture = new ResourceLocation("mh_huntersbrews", "textures/screens/bagopen.png");

	public BagopenScreen(BagopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region starting at texture origin 0, 0, sized f_97726_ by f_97727_, to the
		// screen offset f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
