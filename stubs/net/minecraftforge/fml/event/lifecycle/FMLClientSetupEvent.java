package net.minecraftforge.fml.event.lifecycle;
// Stand-in: the work runs at once.
public class FMLClientSetupEvent {
	/**
	 * Forge runs the work later, not inside this call.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
