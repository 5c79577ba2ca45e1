package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Stand-in: a button's text, place and action.
public record Button(Component message, OnPress onPress, int x, int y) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0); }

	/**
	 * Drops width and height, unlike Minecraft's.
	 */
	public Button bounds(int x, int y, int width, int height) { return new Button(message, onPress, x, y); }

	public Button build() { return this; }

	public interface OnPress {
		void onPress(Button button);
	}
}
