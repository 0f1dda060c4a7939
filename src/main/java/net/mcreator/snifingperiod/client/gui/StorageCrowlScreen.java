/*
 * Client screen for StorageCrowlMenu: it draws one texture as the background at the container's
 * position, lets the parent class draw the slots and items, and draws hover tooltips last.
 */
package net.mcreator.snifingperiod.client.gui;

import net.mcreator.snifingperiod.world.inventory.StorageCrowlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageCrowlScreen extends AbstractContainerScreen<StorageCrowlMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("snifing_period:textures/screens/storage_crowl.png");

	public StorageCrowlScreen(StorageCrowlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size maps the whole image file onto
		// the GUI area, so the file's proportions should match the GUI's.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
