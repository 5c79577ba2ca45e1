package net.minecraft.world.level;

// Stand-in: the one world here, the server's.
public class Level {
	/**
	 * Fixed false; real levels report their side.
	 */
	public boolean isClientSide() { return false; }
}
