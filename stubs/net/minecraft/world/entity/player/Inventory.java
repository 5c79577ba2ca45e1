package net.minecraft.world.entity.player;

// Stand-in: a player's inventory.
public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
