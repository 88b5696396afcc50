/*
 * Declares the mod's block registry. Six blocks are queued by id, and each supplier constructs its
 * block only when Forge fires block registration. A client-only mod-bus listener gives the wall
 * block its render setup during client setup.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.ClayableModMod;
import net.mcreator.clayablemod.block.BrickFurnanceBlock;
import net.mcreator.clayablemod.block.BrickFurnanceOnBlock;
import net.mcreator.clayablemod.block.RawBricksSlabBlock;
import net.mcreator.clayablemod.block.RawBricksStairsBlock;
import net.mcreator.clayablemod.block.RawBricksWallBlock;
import net.mcreator.clayablemod.block.RawClayBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayableModModBlocks {
	/**
	 * Entries land under the mod's namespace, and nothing is registered until ClayableModMod hooks
	 * this register onto the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ClayableModMod.MODID);
	/**
	 * Each RegistryObject stays empty until registration runs, so calling get() on it earlier
	 * fails. Other classes keep these handles and resolve them later.
	 */
	public static final RegistryObject<Block> BRICK_FURNANCE = REGISTRY.register("brick_furnance", () -> new BrickFurnanceBlock());
	public static final RegistryObject<Block> BRICK_FURNANCE_ON = REGISTRY.register("brick_furnance_on", () -> new BrickFurnanceOnBlock());
	public static final RegistryObject<Block> RAW_CLAY_BRICKS = REGISTRY.register("raw_clay_bricks", () -> new RawClayBricksBlock());
	public static final RegistryObject<Block> RAW_BRICKS_WALL = REGISTRY.register("raw_bricks_wall", () -> new RawBricksWallBlock());
	public static final RegistryObject<Block> RAW_BRICKS_SLAB = REGISTRY.register("raw_bricks_slab", () -> new RawBricksSlabBlock());
	public static final RegistryObject<Block> RAW_BRICKS_STAIRS = REGISTRY.register("raw_bricks_stairs", () -> new RawBricksStairsBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the wall block gets this call, and the Dist.CLIENT filter limits the listener
			// to the physical client.
			RawBricksWallBlock.registerRenderLayer();
		}
	}
}
