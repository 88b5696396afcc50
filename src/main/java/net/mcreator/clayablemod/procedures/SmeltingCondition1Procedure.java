/*
 * Exact negation of SmeltingCondition0Procedure, so a missing block entity gives true.
 */
package net.mcreator.clayablemod.procedures;

import net.minecraft.world.level.Level;

public class SmeltingCondition1Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return !SmeltingCondition0Procedure.execute(world, x, y, z);
	}
}
