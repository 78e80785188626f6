/*
 * A harmful effect that deals 1 damage through m_6469_, with the source from
 * m_269291_().m_269264_(). It fires whenever the remaining duration is a multiple of interval, and
 * subclasses change only that interval.
 */
package net.mcreator.coolmod.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	/**
	 * Must be non-zero, because m_6584_ takes duration % interval. At 20, durations 40 down to 1
	 * fire twice, at 40 and at 20.
	 */
	private final int interval;

	public BleedingMobEffect() {
		this(20);
	}

	protected BleedingMobEffect(int interval) {
		super(MobEffectCategory.HARMFUL, -6750208);
		this.interval = interval;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % interval == 0;
	}
}
