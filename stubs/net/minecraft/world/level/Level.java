package net.minecraft.world.level;
// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level {
	public java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
	/**
	 * Plain map lookup with no build-height check, unlike the game's Level.
	 */
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
