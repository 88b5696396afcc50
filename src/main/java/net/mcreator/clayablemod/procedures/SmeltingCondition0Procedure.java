/*
 * Tells whether the block entity at the floored position holds a melting value above 0 in its tile
 * data; if no block entity is there, the result is false.
 */
package net.mcreator.clayablemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SmeltingCondition0Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null && blockEntity.getTileData().m_128459_("melting") > 0;
	}
}
