/*
 * Client screen for the brick furnace menu. It copies the menu's world and block position, then
 * draws a fixed background. Each frame it asks two procedures which 16 by 16 icon to overlay, and
 * it prints a percentage read from the block entity's data at that position.
 */
package net.mcreator.clayablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.clayablemod.procedures.SmeltingCondition0Procedure;
import net.mcreator.clayablemod.procedures.SmeltingCondition1Procedure;
import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BrickFurnanceGuiScreen extends AbstractContainerScreen<BrickFurnanceGuiMenu> {
	private final static HashMap<String, Object> guistate = BrickFurnanceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BrickFurnanceGuiScreen(BrickFurnanceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values are reused in m_7286_ as both the drawn area and the
		// texture size, so the background is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("clayable_mod:textures/brick_furnance_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first, then the superclass, then m_7025_, so each later call
		// draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both conditions are tested independently, and both icons go to the same spot, 78 right
		// and 35 down from the panel corner. If both hold, the second icon covers the first.
		if (SmeltingCondition1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable_mod:textures/furnance_00.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		if (SmeltingCondition0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("clayable_mod:textures/furnance_09.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Brick furnance", 6, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, (new Object() {
			// Reads a double under the given key from the block entity's tile data, returning 0
			// when no block entity exists at the position. A stored 12.5 prints "12.5 %", while a
			// missing block entity prints "0.0 %".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "melting")) + " %", 78, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false here and true in m_7856_ on the same object, so these two overrides undo
		// each other's setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
