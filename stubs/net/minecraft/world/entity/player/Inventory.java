// Stand-in for Minecraft 1.20.1. 36 main slots, 4 armour slots and the off hand (40); the main hand is slot 0.
package net.minecraft.world.entity.player;

import java.util.Objects;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}

	/** Tops up stacks of the same item and tag in the main slots, then fills empty ones; what fits leaves the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !here.m_41619_() && here.m_150930_(stack.m_41720_()) && Objects.equals(here.m_41783_(), stack.m_41783_())) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
}
