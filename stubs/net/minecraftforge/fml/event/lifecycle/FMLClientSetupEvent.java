// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** What the listeners enqueued, run on the main thread once they are done. */
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();

	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
