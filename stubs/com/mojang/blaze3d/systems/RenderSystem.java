/*
 * Renders nothing, unlike Minecraft's RenderSystem; textures only go into BOUND.
 */
package com.mojang.blaze3d.systems;
// Stand-in: keeps the textures bound.
public class RenderSystem {
	public static java.util.List<Object> BOUND = new java.util.ArrayList<>();
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) { BOUND.add(texture); }
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
