package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

// Stand-in: the game's player and open screen.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * Minecraft's field takes any Screen.
	 */
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }
}
