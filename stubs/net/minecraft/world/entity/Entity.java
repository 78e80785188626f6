// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Always the origin here, since this stub keeps no position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public DamageSources m_269291_() { return new DamageSources(); }
}
