/*
 * Stairs block with no added behaviour whose base state comes from RAW_CLAY_BRICKS through a
 * lambda, which reads that registry entry only when it is called.
 */
package net.mcreator.clayablemod.block;

import net.mcreator.clayablemod.init.ClayableModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RawBricksStairsBlock extends StairBlock {
	public RawBricksStairsBlock() {
		super(() -> ClayableModModBlocks.RAW_CLAY_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
