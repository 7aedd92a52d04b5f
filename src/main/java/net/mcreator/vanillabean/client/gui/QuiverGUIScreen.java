package net.mcreator.vanillabean.client.gui;

import java.util.HashMap;

import net.mcreator.vanillabean.world.inventory.QuiverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuiverGUIScreen extends AbstractContainerScreen<QuiverGUIMenu> {
	private final static HashMap<String, Object> guistate = QuiverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuiverGUIScreen(QuiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("vanilla_bean:textures/screens/quiver_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
