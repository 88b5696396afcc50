package net.minecraft.network;
// Stand-in: holds the block position written to it.
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
