/*
 * Declares the mod's block register in the sqwirrtlesupertech namespace and adds fifteen blocks to
 * it, each as a registry name paired with a supplier that builds the block. The suppliers run
 * later, when Forge fires the block registry event for this DeferredRegister, so no block is
 * constructed while the class loads. REGISTRY has to be attached to the mod event bus for that
 * event to reach it. Other code reads the blocks through the RegistryObject fields, whose get()
 * only resolves once registration has run.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.block.AsphaltBlock;
import net.mcreator.coolmod.block.AstraliteBlockBlock;
import net.mcreator.coolmod.block.CompactStoneBlock;
import net.mcreator.coolmod.block.CrudeGrinderBlock;
import net.mcreator.coolmod.block.CrudePressBlock;
import net.mcreator.coolmod.block.LapisEnhancementUnitBlock;
import net.mcreator.coolmod.block.NukieBlockBlock;
import net.mcreator.coolmod.block.RawEssenceBlock;
import net.mcreator.coolmod.block.RoxCacheBlock;
import net.mcreator.coolmod.block.SqueezerBlock;
import net.mcreator.coolmod.block.SulphurBlockBlock;
import net.mcreator.coolmod.block.SulphurOreBlock;
import net.mcreator.coolmod.block.TinBlockBlock;
import net.mcreator.coolmod.block.TinOreBlock;
import net.mcreator.coolmod.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SqwirrtlesupertechModBlocks {
	/**
	 * The namespace is prefixed to every name below, so uranium_ore becomes
	 * sqwirrtlesupertech:uranium_ore, and each name passed to register must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sqwirrtlesupertech");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block", () -> new SulphurBlockBlock());
	public static final RegistryObject<Block> ROX_CACHE = REGISTRY.register("rox_cache", () -> new RoxCacheBlock());
	public static final RegistryObject<Block> CRUDE_GRINDER = REGISTRY.register("crude_grinder", () -> new CrudeGrinderBlock());
	public static final RegistryObject<Block> CRUDE_PRESS = REGISTRY.register("crude_press", () -> new CrudePressBlock());
	public static final RegistryObject<Block> NUKIE_BLOCK = REGISTRY.register("nukie_block", () -> new NukieBlockBlock());
	public static final RegistryObject<Block> LAPIS_ENHANCEMENT_UNIT = REGISTRY.register("lapis_enhancement_unit", () -> new LapisEnhancementUnitBlock());
	public static final RegistryObject<Block> COMPACT_STONE = REGISTRY.register("compact_stone", () -> new CompactStoneBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> ASTRALITE_BLOCK = REGISTRY.register("astralite_block", () -> new AstraliteBlockBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	/**
	 * raw_essence is also the name of a fluid and a fluid type in their own registers, and that
	 * does not clash, because names only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> RAW_ESSENCE = REGISTRY.register("raw_essence", () -> new RawEssenceBlock());
	public static final RegistryObject<Block> SQUEEZER = REGISTRY.register("squeezer", () -> new SqueezerBlock());
}
