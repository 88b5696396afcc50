/*
 * Declares the mod's item registry: eight standalone items plus a block item for each of the six
 * registered blocks, all built lazily when Forge runs item registration. Loading this class reads
 * ClayableModModBlocks and ClayableModModTabs, so both must be ready first.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.ClayableModMod;
import net.mcreator.clayablemod.item.ClayBucketItem;
import net.mcreator.clayablemod.item.ClayBucketWithLavaItem;
import net.mcreator.clayablemod.item.ClayBucketWithWaterItem;
import net.mcreator.clayablemod.item.CoalPieceItem;
import net.mcreator.clayablemod.item.HardenedClayBallItem;
import net.mcreator.clayablemod.item.RawBrickItem;
import net.mcreator.clayablemod.item.RawClayBucketItem;
import net.mcreator.clayablemod.item.RuinedClayBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayableModModItems {
	/**
	 * Nothing here is registered until ClayableModMod hooks this register onto the mod event bus.
	 * Until then, each field is an unresolved handle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ClayableModMod.MODID);
	public static final RegistryObject<Item> RAW_BRICK = REGISTRY.register("raw_brick", () -> new RawBrickItem());
	public static final RegistryObject<Item> HARDENED_CLAY_BALL = REGISTRY.register("hardened_clay_ball", () -> new HardenedClayBallItem());
	public static final RegistryObject<Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new CoalPieceItem());
	public static final RegistryObject<Item> RAW_CLAY_BUCKET = REGISTRY.register("raw_clay_bucket", () -> new RawClayBucketItem());
	public static final RegistryObject<Item> CLAY_BUCKET = REGISTRY.register("clay_bucket", () -> new ClayBucketItem());
	public static final RegistryObject<Item> RUINED_CLAY_BUCKET = REGISTRY.register("ruined_clay_bucket", () -> new RuinedClayBucketItem());
	public static final RegistryObject<Item> CLAY_BUCKET_WITH_WATER = REGISTRY.register("clay_bucket_with_water", () -> new ClayBucketWithWaterItem());
	public static final RegistryObject<Item> CLAY_BUCKET_WITH_LAVA = REGISTRY.register("clay_bucket_with_lava", () -> new ClayBucketWithLavaItem());
	/**
	 * Five block items take the mod's tab, which is captured when this class loads.
	 * ClayableModModTabs.load must have run by then, or these items hold null.
	 */
	public static final RegistryObject<Item> BRICK_FURNANCE = block(ClayableModModBlocks.BRICK_FURNANCE, ClayableModModTabs.TAB_CLAYABLE_TAB);
	/**
	 * The lit furnace item passes null as its tab, unlike its siblings.
	 */
	public static final RegistryObject<Item> BRICK_FURNANCE_ON = block(ClayableModModBlocks.BRICK_FURNANCE_ON, null);
	public static final RegistryObject<Item> RAW_CLAY_BRICKS = block(ClayableModModBlocks.RAW_CLAY_BRICKS, ClayableModModTabs.TAB_CLAYABLE_TAB);
	public static final RegistryObject<Item> RAW_BRICKS_WALL = block(ClayableModModBlocks.RAW_BRICKS_WALL, ClayableModModTabs.TAB_CLAYABLE_TAB);
	public static final RegistryObject<Item> RAW_BRICKS_SLAB = block(ClayableModModBlocks.RAW_BRICKS_SLAB, ClayableModModTabs.TAB_CLAYABLE_TAB);
	public static final RegistryObject<Item> RAW_BRICKS_STAIRS = block(ClayableModModBlocks.RAW_BRICKS_STAIRS, ClayableModModTabs.TAB_CLAYABLE_TAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is derived from the block's registry id, so each item matches its block.
		// block.get() sits inside the supplier so it runs at item registration, after blocks
		// exist; calling it while this class loads would find the handle still empty.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
