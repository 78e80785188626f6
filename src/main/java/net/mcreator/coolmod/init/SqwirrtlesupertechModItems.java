package net.mcreator.coolmod.init;

import net.mcreator.coolmod.item.PouchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sqwirrtlesupertech");
	public static final RegistryObject<Item> URANIUM_ORE = block("uranium_ore", SqwirrtlesupertechModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> SULPHUR_ORE = block("sulphur_ore", SqwirrtlesupertechModBlocks.SULPHUR_ORE);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block("sulphur_block", SqwirrtlesupertechModBlocks.SULPHUR_BLOCK);
	public static final RegistryObject<Item> COMPACT_STONE = block("compact_stone", SqwirrtlesupertechModBlocks.COMPACT_STONE);
	public static final RegistryObject<Item> TIN_ORE = block("tin_ore", SqwirrtlesupertechModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block("tin_block", SqwirrtlesupertechModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> ASTRALITE_BLOCK = block("astralite_block", SqwirrtlesupertechModBlocks.ASTRALITE_BLOCK);
	public static final RegistryObject<Item> ASPHALT = block("asphalt", SqwirrtlesupertechModBlocks.ASPHALT);
	public static final RegistryObject<Item> ROX_CACHE = block("rox_cache", SqwirrtlesupertechModBlocks.ROX_CACHE);
	public static final RegistryObject<Item> CRUDE_GRINDER = block("crude_grinder", SqwirrtlesupertechModBlocks.CRUDE_GRINDER);
	public static final RegistryObject<Item> CRUDE_PRESS = block("crude_press", SqwirrtlesupertechModBlocks.CRUDE_PRESS);
	public static final RegistryObject<Item> LAPIS_ENHANCEMENT_UNIT = block("lapis_enhancement_unit", SqwirrtlesupertechModBlocks.LAPIS_ENHANCEMENT_UNIT);
	public static final RegistryObject<Item> SQUEEZER = block("squeezer", SqwirrtlesupertechModBlocks.SQUEEZER);
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = item("stone_armor_helmet");
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = item("stone_armor_chestplate");
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = item("stone_armor_leggings");
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = item("stone_armor_boots");
	public static final RegistryObject<Item> LONGBLADE = item("longblade");
	public static final RegistryObject<Item> ROXCALIBUR = item("roxcalibur");
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = item("steel_armor_helmet");
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = item("steel_armor_chestplate");
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = item("steel_armor_leggings");
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = item("steel_armor_boots");
	public static final RegistryObject<Item> FLINT_SHIV = item("flint_shiv");
	public static final RegistryObject<Item> GRASSY_GUN = item("grassy_gun");
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = item("flintlock_pistol");
	public static final RegistryObject<Item> WAND_OF_LEVITATION = item("wand_of_levitation");
	public static final RegistryObject<Item> LANCE = item("lance");
	public static final RegistryObject<Item> FLINTLOCK_MUSKET = item("flintlock_musket");
	public static final RegistryObject<Item> URANIUM_INGOT = item("uranium_ingot");
	public static final RegistryObject<Item> SULPHUR_DUST = item("sulphur_dust");
	public static final RegistryObject<Item> STURDY_HANDLE = item("sturdy_handle");
	public static final RegistryObject<Item> IRON_POMMEL = item("iron_pommel");
	public static final RegistryObject<Item> IRON_HANDGUARD = item("iron_handguard");
	public static final RegistryObject<Item> LONGBLADE_HANDLE = item("longblade_handle");
	public static final RegistryObject<Item> IRON_LONGBLADE = item("iron_longblade");
	public static final RegistryObject<Item> PLANT_FIBER = item("plant_fiber");
	public static final RegistryObject<Item> CRUDE_FUEL = item("crude_fuel");
	public static final RegistryObject<Item> COAL_POWDER = item("coal_powder");
	public static final RegistryObject<Item> IRON_POWDER = item("iron_powder");
	public static final RegistryObject<Item> IRON_PLATE = item("iron_plate");
	public static final RegistryObject<Item> STEEL_PLATE = item("steel_plate");
	public static final RegistryObject<Item> ASTRALITE = item("astralite");
	public static final RegistryObject<Item> STONE_COG = item("stone_cog");
	public static final RegistryObject<Item> IRON_COG = item("iron_cog");
	public static final RegistryObject<Item> COPPER_POWDER = item("copper_powder");
	public static final RegistryObject<Item> TIN_INGOT = item("tin_ingot");
	public static final RegistryObject<Item> RAW_TIN = item("raw_tin");
	public static final RegistryObject<Item> GUNMETAL_MIX = item("gunmetal_mix");
	public static final RegistryObject<Item> TIN_POWDER = item("tin_powder");
	public static final RegistryObject<Item> GUNMETAL = item("gunmetal");
	public static final RegistryObject<Item> FLINTLOCK_MECHANISM = item("flintlock_mechanism");
	public static final RegistryObject<Item> BRONZE_MIX = item("bronze_mix");
	public static final RegistryObject<Item> BRONZE_INGOT = item("bronze_ingot");
	public static final RegistryObject<Item> COMSOLITE = item("comsolite");
	public static final RegistryObject<Item> COAL_PILE = item("coal_pile");
	public static final RegistryObject<Item> AMETHYST_BASE = item("amethyst_base");
	public static final RegistryObject<Item> LANCE_HANDGUARD = item("lance_handguard");
	public static final RegistryObject<Item> LANCE_HANDLE = item("lance_handle");
	public static final RegistryObject<Item> LANCE_BLADE = item("lance_blade");
	public static final RegistryObject<Item> MUSKET_BARREL = item("musket_barrel");
	public static final RegistryObject<Item> MUSKET_SHOULDER_STOCK = item("musket_shoulder_stock");
	public static final RegistryObject<Item> FLASK = item("flask");
	public static final RegistryObject<Item> RAW_ESSENCE_BUCKET = REGISTRY.register("raw_essence_bucket",
			() -> new BucketItem(SqwirrtlesupertechModFluids.RAW_ESSENCE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)));
	public static final RegistryObject<Item> HOLITE = item("holite");
	public static final RegistryObject<Item> EMERALD_BASE = item("emerald_base");
	public static final RegistryObject<Item> CLOUD_IN_A_JAR = item("cloud_in_a_jar");
	public static final RegistryObject<Item> JAR = item("jar");
	public static final RegistryObject<Item> GENERIC_FUEL = item("generic_fuel");
	public static final RegistryObject<Item> CRUDE_CLUB = item("crude_club");
	public static final RegistryObject<Item> CRUDE_REPAIR_KIT = item("crude_repair_kit");
	public static final RegistryObject<Item> CRUDE_SHEARS = item("crude_shears");
	public static final RegistryObject<Item> BALL_MOULD = item("ball_mould");
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> ZAPPER = item("zapper");
	public static final RegistryObject<Item> ENCHANTED_SERUM = item("enchanted_serum");
	public static final RegistryObject<Item> STONE_CLUB = item("stone_club");
	public static final RegistryObject<Item> REPAIR_KIT = item("repair_kit");
	public static final RegistryObject<Item> RING_OF_RESISTANCE = item("ring_of_resistance");
	public static final RegistryObject<Item> GOLD_BAND = item("gold_band");
	public static final RegistryObject<Item> MIRROR_OF_RETURN = item("mirror_of_return");
	public static final RegistryObject<Item> BURGER = item("burger");
	public static final RegistryObject<Item> ELYSIAN_FLASK = item("elysian_flask");
	public static final RegistryObject<Item> RAW_ESSENCE_FLASK = item("raw_essence_flask");

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
