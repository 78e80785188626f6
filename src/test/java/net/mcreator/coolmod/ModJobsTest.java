/*
 * End-to-end checks against a booted game. They cover registry and client-setup contents, each
 * machine's recipes through its screen button, the cases that must change nothing, the pouch
 * keeping its items, bleeding damage rates and projectile items. Machine tests open the menu by
 * using the block as the client player's twin, fill slots, press the button stored in the menu's
 * guistate and check the counts.
 */
package net.mcreator.coolmod;

import static net.mcreator.coolmod.init.SqwirrtlesupertechModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.coolmod.client.gui.PouchguiScreen;
import net.mcreator.coolmod.init.*;
import net.mcreator.coolmod.network.CrudegrindButtonMessage;
import net.mcreator.coolmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModJobsTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Maps each entry through Main::name and strips the mod prefix, so expected strings use bare
	 * paths.
	 */
	static String names(Collection<?> registered) {
		return registered.stream().map(Main::name).toList().toString().replace("sqwirrtlesupertech:", "");
	}

	@Test
	void loadFillsRegistriesTabsAndClientSetup() {
		// Entry counts per registry, in Main.REGISTRIES iteration order. Adding or removing any
		// registered entry changes this string.
		assertEquals("[1, 1, 2, 3, 15, 4, 84, 5, 0]", Main.REGISTRIES.values().stream().map(Map::size).toList().toString());
		assertTrue(Main.REGISTRIES.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.id().startsWith("sqwirrtlesupertech:")));
		// Item counts per creative tab, then the exact contents, in order, of two tabs.
		assertEquals("[8, 5, 16, 40, 12, 3]", Main.TABS.values().stream().map(List::size).toList().toString());
		assertEquals("[uranium_ore, sulphur_ore, sulphur_block, compact_stone, tin_ore, tin_block, astralite_block, asphalt]", names(Main.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals("[burger, elysian_flask, raw_essence_flask]", names(Main.TABS.get(CreativeModeTabs.f_256839_)));
		assertEquals("[raw_essence, flowing_raw_essence]", names(ItemBlockRenderTypes.FLUID_LAYERS.keySet()));
		// Both fluids must use the translucent layer.
		assertEquals("[RenderType[name=translucent], RenderType[name=translucent]]", ItemBlockRenderTypes.FLUID_LAYERS.values().toString());
		assertEquals("[crudegrind, crude_presser, pouchgui, leu, squeezer_gui]", names(MenuScreens.SCREENS.keySet()));
	}

	/**
	 * blockstate and hit are passed as null, which works because CrudeGrinderBlock's m_6227_ never
	 * reads them. The block sits at (1, 2, 3). Returns the slots of the menu this opens.
	 */
	static List<Slot> use(Supplier<Block> block) {
		Main.join();
		ServerPlayer player = minecraft.f_91074_.twin;
		block.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_.f_38839_;
	}

	/**
	 * Clicks the Button that the open screen stored under "button:button_grind".
	 */
	static void press(Map<String, Object> guistate) {
		((Button) guistate.get("button:button_grind")).m_5691_();
	}

	@SafeVarargs
	static void machine(Supplier<Block> block, Map<String, Object> guistate, String screen, Item fuel, List<Item>... recipes) {
		List<Slot> slots = use(block);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering must draw both the screen's texture and its label key.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("sqwirrtlesupertech:textures/screens/" + screen + ".png", "gui.sqwirrtlesupertech." + screen + ".label_item")));
		for (List<Item> recipe : recipes) {
			int output = recipe.size();
			// For each recipe: two fuel, two of each input and an empty output. One press must
			// leave exactly one item in every slot. For example, fuel goes from 2 to 1, the input
			// from 2 to 1, and the output from empty to 1 product.
			slots.get(0).m_5852_(new ItemStack(fuel, 2));
			for (int i = 1; i < output; i++)
				slots.get(i).m_5852_(new ItemStack(recipe.get(i - 1), 2));
			slots.get(output).m_5852_(ItemStack.f_41583_);
			press(guistate);
			for (int i = 0; i <= output; i++)
				assertEquals(1, slots.get(i).m_7993_().m_41613_());
			assertTrue(slots.get(output).m_7993_().m_150930_(recipe.get(output - 1)));
		}
		// Key 256 closes the screen. The machine slots must then be empty, and the total across
		// all slots, the player's included, must equal the leftovers: one fuel, one per input and
		// one product, which is the recipe size plus one.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(recipes[0].size() + 1, slots.stream().mapToInt(slot -> slot.m_7993_().m_41613_()).sum());
	}

	@Test
	void crudeGrinder() {
		machine(SqwirrtlesupertechModBlocks.CRUDE_GRINDER, CrudegrindMenu.guistate, "crudegrind", CRUDE_FUEL.get(), List.of(Items.f_42413_, COAL_POWDER.get()),
				List.of(TIN_INGOT.get(), TIN_POWDER.get()));
	}

	@Test
	void crudePress() {
		machine(SqwirrtlesupertechModBlocks.CRUDE_PRESS, CrudePresserMenu.guistate, "crude_presser", CRUDE_FUEL.get(), List.of(Items.f_42416_, IRON_PLATE.get()),
				List.of(Items.f_41905_, COMPACT_STONE.get()));
	}

	@Test
	void lapisEnhancementUnit() {
		machine(SqwirrtlesupertechModBlocks.LAPIS_ENHANCEMENT_UNIT, LEUMenu.guistate, "leu", Items.f_42534_, List.of(AMETHYST_BASE.get(), COMSOLITE.get()),
				List.of(EMERALD_BASE.get(), HOLITE.get()));
	}

	@Test
	void squeezer() {
		machine(SqwirrtlesupertechModBlocks.SQUEEZER, SqueezerGUIMenu.guistate, "squeezer_gui", GENERIC_FUEL.get(), List.of(PLANT_FIBER.get(), Items.f_42446_, RAW_ESSENCE_BUCKET.get()),
				List.of(PLANT_FIBER.get(), FLASK.get(), RAW_ESSENCE_FLASK.get()));
	}

	@Test
	void machineChangesNothingWithoutFuelRecipeOrRoom() {
		// Four cases that must change nothing: no fuel, a wrong input, an output holding another
		// item, and an output of 64. m_41777_ copies each template so the templates keep their
		// counts for the check.
		List<Slot> slots = use(SqwirrtlesupertechModBlocks.CRUDE_GRINDER);
		ItemStack fuel = new ItemStack(CRUDE_FUEL.get()), coal = new ItemStack(Items.f_42413_), lapis = new ItemStack(Items.f_42534_), none = ItemStack.f_41583_;
		for (ItemStack[] slotted : new ItemStack[][] {{none, coal, none}, {fuel, lapis, none}, {fuel, coal, new ItemStack(IRON_POWDER.get())},
				{fuel, coal, new ItemStack(COAL_POWDER.get(), 64)}}) {
			for (int i = 0; i < 3; i++)
				slots.get(i).m_5852_(slotted[i].m_41777_());
			press(CrudegrindMenu.guistate);
			for (int i = 0; i < 3; i++)
				assertEquals(slotted[i].m_41613_(), slots.get(i).m_7993_().m_41613_());
		}
		// The grinder's handler run on an open LEU menu must produce nothing, because process
		// requires the exact menu class.
		slots = use(SqwirrtlesupertechModBlocks.LAPIS_ENHANCEMENT_UNIT);
		slots.get(0).m_5852_(fuel);
		slots.get(1).m_5852_(coal);
		CrudegrindButtonMessage.handleButtonAction(minecraft.f_91074_.twin, 0, 1, 2, 3);
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void pouchKeepsWhatIsPutInIt() {
		Main.join();
		ServerPlayer player = minecraft.f_91074_.twin;
		// Two fresh pouches, each opened twice. The first opening finds nothing, then 5 and 2
		// items go into slots 3 and 8, and the second opening must find those 7. The next new
		// pouch in slot 0 starts empty again.
		for (int pouch = 0; pouch < 2; pouch++) {
			player.m_150109_().m_6836_(0, new ItemStack(POUCH.get()));
			for (int open = 0; open < 2; open++) {
				POUCH.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				assertInstanceOf(PouchguiScreen.class, minecraft.f_91080_);
				List<Slot> slots = player.f_36096_.f_38839_.subList(0, 9);
				assertEquals(open * 7, slots.stream().mapToInt(slot -> slot.m_7993_().m_41613_()).sum());
				if (open == 0) {
					slots.get(3).m_5852_(new ItemStack(Items.f_42413_, 5));
					slots.get(8).m_5852_(new ItemStack(Items.f_42416_, 2));
				}
				minecraft.f_91080_.m_7933_(256, 0, 0);
			}
		}
	}

	@Test
	void bleedingHurtsGreaterFastestLesserSlowest() {
		Main.join();
		List<Object> effects = List.copyOf(Main.REGISTRIES.get(ForgeRegistries.MOB_EFFECTS).values());
		// The first three registered effects are applied one after another to the same player.
		// Durations 40 down to 1 fire 4, 2 and 1 times for intervals 10, 20 and 40. Health of 16,
		// 14 and 13 from 20 therefore requires that registry order.
		for (int e = 0; e < 3; e++) {
			MobEffect effect = (MobEffect) effects.get(e);
			for (int duration = 40; duration > 0; duration--)
				if (effect.m_6584_(duration, 0))
					effect.m_6742_(minecraft.f_91074_, 0);
			assertEquals(new float[] {16, 14, 13}[e], minecraft.f_91074_.m_21223_());
		}
	}

	@Test
	void projectilesAreMadeInALevelAndShowTheirItem() {
		// Expected items in renderer registration order. The flintlock shows the musket's item
		// because it inherits m_7881_.
		Iterator<Item> items = List.of(PLANT_FIBER.get(), Items.f_42749_, Items.f_42749_, Items.f_42748_).iterator();
		Main.RENDERERS.renderers.forEach((type, renderer) -> {
			var entity = (ThrowableItemProjectile) type.m_20615_(minecraft.f_91074_.m_9236_());
			assertTrue(entity.m_7846_().m_150930_(items.next()));
			assertInstanceOf(ThrownItemRenderer.class, renderer.create(null));
		});
		assertFalse(items.hasNext());
	}
}
