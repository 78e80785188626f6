/*
 * A MusketEntity under its own entity type, so it inherits and shows the same Items.f_42749_ item.
 */
package net.mcreator.coolmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlintlockEntity extends MusketEntity {
	public FlintlockEntity(EntityType<? extends FlintlockEntity> type, Level world) {
		super(type, world);
	}
}
