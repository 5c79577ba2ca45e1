package net.minecraft.world;

// Stand-in.
public enum InteractionHand {
	/**
	 * No OFF_HAND, unlike Minecraft.
	 */
	MAIN_HAND
}
