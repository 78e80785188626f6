/*
 * A throwable item projectile whose m_7881_ returns Items.f_42749_. FlintlockEntity inherits this
 * item.
 */
package net.mcreator.coolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MusketEntity extends ThrowableItemProjectile {
	public MusketEntity(EntityType<? extends MusketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42749_;
	}
}
