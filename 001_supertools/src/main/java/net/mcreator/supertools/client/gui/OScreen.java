/*
 * Draws the client screen for OMenu as one background texture; slots and labels are drawn by the
 * inherited container screen.
 */
package net.mcreator.supertools.client.gui;

import net.mcreator.supertools.world.inventory.OMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OScreen extends AbstractContainerScreen<OMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("super_tools:textures/screens/o.png");

	public OScreen(OMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits the texture from UV 0,0 at the panel's top-left; passing imageWidth and
		// imageHeight as the texture size too maps the file one to one onto the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
