package net.minecraftforge.registries;
// Stand-in: id to entry, in order.
import java.util.*;
public class ForgeRegistries {
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), BLOCK_ENTITIES = new LinkedHashMap<>(), CONTAINERS = new LinkedHashMap<>();
}
