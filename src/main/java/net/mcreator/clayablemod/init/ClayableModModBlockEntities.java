/*
 * Deferred register for block entity types under MODID; this class adds no entries to it, so it
 * holds none of its own.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.ClayableModMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ClayableModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, ClayableModMod.MODID);
}
