package net.minecraft.nbt;
// Stand-in.
public class CompoundTag {
	public java.util.Map<String, Double> values = new java.util.HashMap<>();
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
}
