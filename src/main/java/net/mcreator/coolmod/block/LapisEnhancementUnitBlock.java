/*
 * A CrudeGrinderBlock that opens LEUMenu titled "Lapis Enhancement Unit".
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.world.inventory.LEUMenu;

public class LapisEnhancementUnitBlock extends CrudeGrinderBlock {
	public LapisEnhancementUnitBlock() {
		super("Lapis Enhancement Unit", LEUMenu::new);
	}
}
