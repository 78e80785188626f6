// Forge 47 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	/**
	 * These hold only registry keys, unlike Forge, where these fields are the registries
	 * themselves and the keys sit in Keys.
	 */
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = Keys.key("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = Keys.key("item");
	public static final ResourceKey<net.minecraft.world.level.material.Fluid> FLUIDS = Keys.key("fluid");
	public static final ResourceKey<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = Keys.key("mob_effect");
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = Keys.key("sound_event");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = Keys.key("entity_type");
	public static final ResourceKey<MenuType<?>> MENU_TYPES = Keys.key("menu");

	public static class Keys {
		public static final ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = key("forge:fluid_type");

		static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
