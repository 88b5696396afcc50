package net.minecraft.client.gui.screens.inventory;
// Stand-in: renders the background, then the labels.
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	public final net.minecraft.client.gui.Font f_96547_ = new net.minecraft.client.gui.Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	/**
	 * Draws only the background and then the labels; Minecraft's also draws slots, widgets and
	 * tooltips.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { m_7286_(poseStack, partialTicks, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	/**
	 * Always false here, even for Escape, which Minecraft's screens handle by closing.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
