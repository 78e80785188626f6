package net.mcreator.coolmod.init;

import net.mcreator.coolmod.entity.FlintlockEntity;
import net.mcreator.coolmod.entity.GrassgunpEntity;
import net.mcreator.coolmod.entity.LevitateEntity;
import net.mcreator.coolmod.entity.MusketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sqwirrtlesupertech");
	public static final RegistryObject<EntityType<GrassgunpEntity>> GRASSGUNP = register("grassgunp", EntityType.Builder.<GrassgunpEntity>m_20704_(GrassgunpEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("musket", EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("flintlock", EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<LevitateEntity>> LEVITATE = register("levitate", EntityType.Builder.<LevitateEntity>m_20704_(LevitateEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
