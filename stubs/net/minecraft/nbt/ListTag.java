// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;

/**
 * Accepts any element type.
 */
public class ListTag extends java.util.ArrayList<Object> {}
