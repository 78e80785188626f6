/*
 * A CrudeGrinderBlock that opens CrudePresserMenu under the title "Crude Press".
 */
package net.mcreator.coolmod.block;

import net.mcreator.coolmod.world.inventory.CrudePresserMenu;

public class CrudePressBlock extends CrudeGrinderBlock {
	public CrudePressBlock() {
		super("Crude Press", CrudePresserMenu::new);
	}
}
