package net.minecraft.world.level.block;
// Stand-in.
public class StairBlock extends Block {
	/**
	 * Ignores baseState, which Forge's StairBlock keeps.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> baseState, Properties properties) { super(properties); }
}
