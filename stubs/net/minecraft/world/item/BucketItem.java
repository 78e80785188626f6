// Stand-in for Minecraft 1.20.1. (Forge's constructor)
package net.minecraft.world.item;

public class BucketItem extends Item {
	public BucketItem(java.util.function.Supplier<? extends net.minecraft.world.level.material.Fluid> fluid, Item.Properties properties) { super(properties); }
}
