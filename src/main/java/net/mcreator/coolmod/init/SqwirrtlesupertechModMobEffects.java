/*
 * Sets up a Forge deferred register of mob effects under the sqwirrtlesupertech namespace and
 * queues three bleeding effects on it, each built lazily from its own class.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.potion.BleedingMobEffect;
import net.mcreator.coolmod.potion.GreaterBleedingMobEffect;
import net.mcreator.coolmod.potion.LesserBleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModMobEffects {
	/**
	 * Entries exist only once this register is attached to an event bus and the registry event
	 * runs. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sqwirrtlesupertech");
	public static final RegistryObject<MobEffect> GREATER_BLEEDING = REGISTRY.register("greater_bleeding", () -> new GreaterBleedingMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LESSER_BLEEDING = REGISTRY.register("lesser_bleeding", () -> new LesserBleedingMobEffect());
}
