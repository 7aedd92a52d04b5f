/*
 * Client screen for the fletching table menu. It draws only one 176 by 166 background texture, and
 * any labels are left to the base container screen.
 */
package net.mcreator.vanillabean.client.gui;

import net.mcreator.vanillabean.world.inventory.FletchingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableScreen extends AbstractContainerScreen<FletchingTableMenu> {
	public FletchingTableScreen(FletchingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once per class load; the namespace must match the mod id for the texture to resolve.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("vanilla_bean:textures/screens/fletching_table.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos are centred by the base class from imageWidth and imageHeight. The
		// last two arguments give the texture file's size, so the whole image is drawn at one
		// texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
