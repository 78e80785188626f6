// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256791_ = tab("functional_blocks"), f_256797_ = tab("combat"),
			f_256968_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities"), f_256839_ = tab("food_and_drinks");

	static ResourceKey<CreativeModeTab> tab(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
