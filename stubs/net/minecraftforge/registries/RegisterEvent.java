// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Entries go into a plain map, unlike Forge's event, which takes them through register calls.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, java.util.Map<ResourceLocation, Object> entries) {}
