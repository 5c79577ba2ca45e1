package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;

import java.util.List;
import java.util.ArrayList;

// Stand-in: a screen in a 427x240 window.
public abstract class AbstractContainerScreen<T> {
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Object font = null;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public final List<Button> buttons = new ArrayList<>();

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void init() {
		this.leftPos = (427 - this.imageWidth) / 2;
		this.topPos = (240 - this.imageHeight) / 2;
	}

	protected void addRenderableWidget(Button button) { buttons.add(button); }

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			guiGraphics.drawString(font, button.message(), button.x(), button.y(), -1, false);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public abstract boolean isPauseScreen();

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}

	/**
	 * No-op returning false; in Minecraft escape (256) closes the screen, returning true.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
