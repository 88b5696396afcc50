package net.minecraftforge.registries;
// Stand-in: entries are created when a RegistryEvent is posted on the bus it was joined to.
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	private final Map<Object, Object> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(Map<Object, Object> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Forge throws when this is called after the event has fired; here the entry waits for another
	 * post.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.getId(), object.value = supplier.get()));
		return object;
	}
	/**
	 * Each post reruns every supplier and replaces the stored objects.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> { if (event instanceof net.minecraftforge.event.RegistryEvent) entries.forEach(Runnable::run); }); }
}
