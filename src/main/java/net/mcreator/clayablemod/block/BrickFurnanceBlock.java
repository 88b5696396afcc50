/*
 * Plain block with no added behaviour, built from m_60939_ properties with Material.f_76278_;
 * BrickFurnanceOnBlock reuses it.
 */
package net.mcreator.clayablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrickFurnanceBlock extends Block {
	public BrickFurnanceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
