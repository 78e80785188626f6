// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128365_(String key, ListTag value) { put(key, value); }
	/**
	 * The element type argument is ignored here, unlike Minecraft, which returns an empty list on
	 * a mismatch.
	 */
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
