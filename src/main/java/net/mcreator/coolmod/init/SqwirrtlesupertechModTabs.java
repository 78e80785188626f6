/*
 * Puts the mod's blocks and items into existing creative tabs while each tab's contents are built.
 * On every BuildCreativeModeTabContentsEvent, the handler compares the event's tab key with six
 * CreativeModeTabs keys. For each match it passes a fixed list of entries to m_246326_ in the
 * order written. A creative-tab register is declared, but nothing is added to it here.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SqwirrtlesupertechModTabs {
	/**
	 * Nothing is registered on this register in this class. The handler below only adds to tabs
	 * whose keys come from CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sqwirrtlesupertech");

	/**
	 * Subscribed on the mod bus because BuildCreativeModeTabContentsEvent is fired there. The
	 * method must stay static, since the annotation subscribes the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The six checks are separate ifs rather than else-ifs, so each one is tested on every
		// event. An event whose key matches none of them gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before they are passed on, while item entries
			// further down are passed straight from get(). Both kinds need their registers filled
			// before this event fires.
			tabData.m_246326_(SqwirrtlesupertechModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.SULPHUR_ORE.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.SULPHUR_BLOCK.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.COMPACT_STONE.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.ASTRALITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.ASPHALT.get().m_5456_());
		}
		// Five more block entries, passed in this order. Moving a line changes where that entry
		// lands relative to the others in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SqwirrtlesupertechModBlocks.ROX_CACHE.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.CRUDE_GRINDER.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.CRUDE_PRESS.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.LAPIS_ENHANCEMENT_UNIT.get().m_5456_());
			tabData.m_246326_(SqwirrtlesupertechModBlocks.SQUEEZER.get().m_5456_());
		}
		// Sixteen item entries for this tab. All of them come from SqwirrtlesupertechModItems, so
		// none needs the m_5456_ step used for blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SqwirrtlesupertechModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.LONGBLADE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.ROXCALIBUR.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.FLINT_SHIV.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.GRASSY_GUN.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.FLINTLOCK_PISTOL.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.WAND_OF_LEVITATION.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.LANCE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.FLINTLOCK_MUSKET.get());
		}
		// Forty item entries, the longest list. Adding an item to this tab means adding a call
		// inside this block, and an item left out of every block is added to none of these six
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SqwirrtlesupertechModItems.URANIUM_INGOT.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.SULPHUR_DUST.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STURDY_HANDLE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.IRON_POMMEL.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.IRON_HANDGUARD.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.LONGBLADE_HANDLE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.IRON_LONGBLADE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.PLANT_FIBER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.CRUDE_FUEL.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.COAL_POWDER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.IRON_POWDER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.IRON_PLATE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STEEL_PLATE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.ASTRALITE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STONE_COG.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.IRON_COG.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.COPPER_POWDER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.TIN_INGOT.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.RAW_TIN.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.GUNMETAL_MIX.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.TIN_POWDER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.GUNMETAL.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.FLINTLOCK_MECHANISM.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.BRONZE_MIX.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.BRONZE_INGOT.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.COMSOLITE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.COAL_PILE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.AMETHYST_BASE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.LANCE_HANDGUARD.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.LANCE_HANDLE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.LANCE_BLADE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.MUSKET_BARREL.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.MUSKET_SHOULDER_STOCK.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.FLASK.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.RAW_ESSENCE_BUCKET.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.HOLITE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.EMERALD_BASE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.CLOUD_IN_A_JAR.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.JAR.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.GENERIC_FUEL.get());
		}
		// Twelve item entries, each passed directly from its registry object's get().
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SqwirrtlesupertechModItems.CRUDE_CLUB.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.CRUDE_REPAIR_KIT.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.CRUDE_SHEARS.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.BALL_MOULD.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.POUCH.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.ZAPPER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.ENCHANTED_SERUM.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.STONE_CLUB.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.REPAIR_KIT.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.RING_OF_RESISTANCE.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.GOLD_BAND.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.MIRROR_OF_RETURN.get());
		}
		// Last of the six checks, with three item entries. Supporting another tab would need its
		// own if with a further CreativeModeTabs key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SqwirrtlesupertechModItems.BURGER.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.ELYSIAN_FLASK.get());
			tabData.m_246326_(SqwirrtlesupertechModItems.RAW_ESSENCE_FLASK.get());
		}
	}
}
