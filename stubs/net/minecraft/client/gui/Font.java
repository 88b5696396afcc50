package net.minecraft.client.gui;
// Stand-in: keeps the text drawn.
import java.util.*;
public class Font {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Draws nothing and always returns 0, unlike Minecraft's Font.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
}
