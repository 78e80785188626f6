/*
 * Carries a machine button press from client to server as four ints: the button id and a block
 * position. The handler queues handle, which each subclass overrides to pick its own static
 * handleButtonAction. Each of those calls process with its menu class, fuel and recipes. process
 * changes the player's open menu slots directly, assuming CrudegrindMenu's layout: fuel in slot 0,
 * then inputs, then the output.
 */
package net.mcreator.coolmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.coolmod.init.SqwirrtlesupertechModItems;
import net.mcreator.coolmod.world.inventory.CrudegrindMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public class CrudegrindButtonMessage {
	/**
	 * Package-private so the subclasses' handle overrides can pass them on.
	 */
	final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: id, then x, y, z.
	 */
	public CrudegrindButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CrudegrindButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrudegrindButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs handle later on the main thread, where slots may be changed. The packet is
	 * marked handled straight away.
	 */
	public static void handler(CrudegrindButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button 0 acts. Four recipes are tried in order and the first that fits produces an
	 * item. x, y, z are unused; only the player's open menu is changed.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			process(entity, CrudegrindMenu.class, SqwirrtlesupertechModItems.CRUDE_FUEL.get(), List.of(Items.f_42413_, SqwirrtlesupertechModItems.COAL_POWDER.get()),
					List.of(Items.f_42416_, SqwirrtlesupertechModItems.IRON_POWDER.get()), List.of(Items.f_151052_, SqwirrtlesupertechModItems.COPPER_POWDER.get()),
					List.of(SqwirrtlesupertechModItems.TIN_INGOT.get(), SqwirrtlesupertechModItems.TIN_POWDER.get()));
	}

	/** With the fuel, a recipe's inputs (product last) and room in place, one of each makes one product. */
	@SafeVarargs
	static void process(Player entity, Class<?> menu, Item fuel, List<Item>... recipes) {
		// The class must match exactly. An LEUMenu is rejected here as a CrudegrindMenu even
		// though it extends it, so each handler only touches its own machine.
		if (entity.f_36096_ == null || entity.f_36096_.getClass() != menu)
			return;
		List<Slot> slots = entity.f_36096_.f_38839_;
		for (List<Item> recipe : recipes) {
			// The recipe's size is also the output slot index. For a two-item recipe, slot 1 is
			// the input and slot 2 the output. For the squeezer's three-item recipes, slots 1 and
			// 2 are inputs and slot 3 is the output.
			int output = recipe.size();
			Item product = recipe.get(output - 1);
			ItemStack made = slots.get(output).m_7993_();
			// made is captured before anything changes. The output has room only when it is empty,
			// or when it holds the product with m_41613_ below m_41741_. A different item or a
			// full stack of 64 blocks the recipe.
			boolean ready = slots.get(0).m_7993_().m_150930_(fuel) && (made.m_41619_() || made.m_150930_(product) && made.m_41613_() < made.m_41741_());
			for (int i = 1; i < output; i++)
				ready &= slots.get(i).m_7993_().m_150930_(recipe.get(i - 1));
			if (ready) {
				// Takes one from slot 0 and from every input slot, for i from 0 to output minus 1.
				// For example, fuel 2 and input 2 leave 1 and 1.
				for (int i = 0; i < output; i++)
					slots.get(i).m_7993_().m_41774_(1);
				// An empty output gets a new single product stack. Otherwise the existing stack,
				// already checked to be the product with room, grows by one.
				if (made.m_41619_())
					slots.get(output).m_5852_(new ItemStack(product));
				else
					made.m_41769_(1);
				// Stops after the first recipe that fits, so one press makes at most one product.
				return;
			}
		}
	}
}
