package net.neoforged.fml.common;

// Stand-in: marks the class NeoForge constructs.
public @interface Mod {
	String value();
}
