// Stand-in for Minecraft 1.20.1. Sound is a no-op here.
package net.minecraft.sounds;

public class SoundEvent {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
