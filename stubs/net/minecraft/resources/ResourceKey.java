// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * toString gives only the id.
	 */
	public String toString() { return location.id(); }
}
