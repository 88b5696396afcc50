package net.minecraft.world.entity.player;
// Stand-in.
public class Player {
	public final net.minecraft.world.level.Level f_19853_;
	public final Inventory f_36093_ = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { f_19853_ = level; }
}
