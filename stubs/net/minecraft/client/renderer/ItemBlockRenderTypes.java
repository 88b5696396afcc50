package net.minecraft.client.renderer;
// Stand-in.
import java.util.function.Predicate;
public class ItemBlockRenderTypes {
	public static java.util.Map<Object, Predicate<RenderType>> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers); }
}
