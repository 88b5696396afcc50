/*
 * Wall block with no added behaviour, plus registerRenderLayer, which reads RAW_BRICKS_WALL
 * through get() and so needs that entry filled before it runs.
 */
package net.mcreator.clayablemod.block;

import net.mcreator.clayablemod.init.ClayableModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RawBricksWallBlock extends WallBlock {
	public RawBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Only the RenderType returned by m_110463_ passes the predicate, because it compares by
	 * identity.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ClayableModModBlocks.RAW_BRICKS_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
