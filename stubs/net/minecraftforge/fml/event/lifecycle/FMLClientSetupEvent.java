// Forge 47 stand-in.
package net.minecraftforge.fml.event.lifecycle;

public record FMLClientSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Returns nothing, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
