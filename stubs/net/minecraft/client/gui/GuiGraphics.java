package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;

// Stand-in: prints what it draws.
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("image " + texture + " at " + x + "," + y);
	}

	/**
	 * Returns void; Minecraft's drawString returns an int.
	 */
	public void drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("text " + text.key() + " at " + x + "," + y);
	}
}
