/*
 * A throwable item projectile that shows the mod's PLANT_FIBER item and adds no other behaviour.
 */
package net.mcreator.coolmod.entity;

import net.mcreator.coolmod.init.SqwirrtlesupertechModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrassgunpEntity extends ThrowableItemProjectile {
	public GrassgunpEntity(EntityType<? extends GrassgunpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is resolved through the registry object on each call, so this only works once
		// items are registered.
		return SqwirrtlesupertechModItems.PLANT_FIBER.get();
	}
}
