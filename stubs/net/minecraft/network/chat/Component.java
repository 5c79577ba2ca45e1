package net.minecraft.network.chat;

// Stand-in: text shown as its key (no language file).
public record Component(String key) {
	public static Component literal(String text) { return new Component(text); }

	public static Component translatable(String key) { return new Component(key); }
}
