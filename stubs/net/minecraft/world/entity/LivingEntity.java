// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = m_21233_();

	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return 20; }
	/**
	 * The full amount comes off health, with no armour, invulnerability time or death handling.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { m_21153_(health - amount); return true; }
}
