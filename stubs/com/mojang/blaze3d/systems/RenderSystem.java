package com.mojang.blaze3d.systems;

// Stand-in: no GPU here, so nothing to set.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}

	public static void enableBlend() {}

	public static void defaultBlendFunc() {}

	public static void disableBlend() {}
}
