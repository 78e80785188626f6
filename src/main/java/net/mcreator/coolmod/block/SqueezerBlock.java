/*
 * A CrudeGrinderBlock that opens SqueezerGUIMenu titled "Squeezer".
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.world.inventory.SqueezerGUIMenu;

public class SqueezerBlock extends CrudeGrinderBlock {
	public SqueezerBlock() {
		super("Squeezer", SqueezerGUIMenu::new);
	}
}
