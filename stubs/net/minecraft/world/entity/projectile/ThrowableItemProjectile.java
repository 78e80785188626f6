// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
	protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract Item m_7881_();
	/**
	 * Always a fresh stack of the default item; no item set on the entity is kept.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
