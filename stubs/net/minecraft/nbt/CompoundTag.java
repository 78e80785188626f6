// Stand-in for Minecraft 1.20.1. Values are kept as objects, not encoded.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
	public Tag m_128365_(String key, Tag value) { return (Tag) put(key, value); }
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
