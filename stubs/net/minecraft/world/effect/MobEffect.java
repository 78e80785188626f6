// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores category and color.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
