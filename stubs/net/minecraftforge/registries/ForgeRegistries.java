// Stand-in for Forge 47. Here a registry is known by its key alone.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Keys.key("block");
	public static final ResourceKey<Registry<Item>> ITEMS = Keys.key("item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = Keys.key("fluid");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Keys.key("mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Keys.key("sound_event");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Keys.key("entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Keys.key("menu");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	}
}
