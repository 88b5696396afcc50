package net.minecraft.world.level.block.entity;
// Stand-in.
public abstract class BlockEntity {
	private final net.minecraft.nbt.CompoundTag tileData = new net.minecraft.nbt.CompoundTag();
	public net.minecraft.nbt.CompoundTag getTileData() { return tileData; }
}
