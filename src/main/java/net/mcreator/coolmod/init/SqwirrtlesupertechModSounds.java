/*
 * Registers one sound event, syringe, under the sqwirrtlesupertech namespace through a Forge
 * deferred register.
 */
package net.mcreator.coolmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sqwirrtlesupertech");
	/**
	 * The ResourceLocation given to m_262824_ repeats the registry name
	 * sqwirrtlesupertech:syringe, so the sound's id and its entry key match.
	 */
	public static final RegistryObject<SoundEvent> SYRINGE = REGISTRY.register("syringe", () -> SoundEvent.m_262824_(new ResourceLocation("sqwirrtlesupertech", "syringe")));
}
