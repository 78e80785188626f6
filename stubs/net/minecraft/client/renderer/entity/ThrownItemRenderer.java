// Minecraft 1.20.1 stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	/**
	 * Ignores the context; renders nothing.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
