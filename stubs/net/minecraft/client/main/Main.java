// Minecraft 1.20.1 stand-in.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.minecraft.world.level.Level;

public class Main {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this boots the mods without a
	 * window and prints what they registered.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.size() + " " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(Main::name).toList()));
		net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, type) -> System.out.println("layer of " + name(fluid) + ": " + type.name()));
		net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for " + name(menu)));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer of " + name(type) + ": " + provider.create(null).getClass().getSimpleName()));
	}

	public static ResourceLocation name(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.keySet().stream().filter(id -> entries.get(id) == value)).findFirst().orElse(null);
	}

	public static void boot() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (java.net.URL mod : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(mod.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// One RegisterEvent goes out per registry, in this order, each filling the map that
		// REGISTRIES keeps for that key.
		for (ResourceKey<?> key : List.of(Keys.FLUID_TYPES, SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES,
				net.minecraft.core.registries.Registries.f_279569_))
			bus.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		bus.post(RENDERERS);
		// Only these six vanilla tabs get a contents event.
		for (ResourceKey<CreativeModeTab> tab : List.of(f_256788_, f_256791_, f_256797_, f_256968_, f_256869_, f_256839_))
			bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, k -> new ArrayList<>())));
		// Ends with a player already joined, so screens can close menus through it.
		join();
	}

	/** A client player joins, with its twin on the server. */
	public static void join() {
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(true),
				new net.minecraft.server.level.ServerPlayer(new Level(false)));
	}
}
