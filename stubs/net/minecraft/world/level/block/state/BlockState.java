package net.minecraft.world.level.block.state;
// Stand-in.
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {}
