/*
 * Declares the mod's four entity types in a deferred register under the mod id. The register
 * helper builds each one lazily in MobCategory.MISC from its constructor reference. The entry
 * fields must stay below REGISTRY, because static initialisers run in order and register reads it.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SqwirrtlesupertechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sqwirrtlesupertech");
	public static final RegistryObject<EntityType<GrassgunpEntity>> GRASSGUNP = register("grassgunp", GrassgunpEntity::new);
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("musket", MusketEntity::new);
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("flintlock", FlintlockEntity::new);
	public static final RegistryObject<EntityType<LevitateEntity>> LEVITATE = register("levitate", LevitateEntity::new);

	/**
	 * name is both the registry path and the argument to m_20712_. The builder runs only when the
	 * deferred register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
