package net.neoforged.api.distmarker;

// Stand-in: the side the mod runs on.
public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike the real enum.
	 */
	CLIENT
}
