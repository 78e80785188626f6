/*
 * Declares the five menu types in a deferred register under the mod id. IForgeMenuType.create
 * takes a factory of (id, Inventory, FriendlyByteBuf), so the client rebuilds each menu from the
 * extra data that openMenu sends. Menu constructors call get() on these entries, so a menu can
 * only be built after registration.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class SqwirrtlesupertechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sqwirrtlesupertech");
	/**
	 * The test expects screens bound under these five paths in this order, so renaming or
	 * reordering one means updating that test.
	 */
	public static final RegistryObject<MenuType<CrudegrindMenu>> CRUDEGRIND = REGISTRY.register("crudegrind", () -> IForgeMenuType.create(CrudegrindMenu::new));
	public static final RegistryObject<MenuType<CrudePresserMenu>> CRUDE_PRESSER = REGISTRY.register("crude_presser", () -> IForgeMenuType.create(CrudePresserMenu::new));
	public static final RegistryObject<MenuType<PouchguiMenu>> POUCHGUI = REGISTRY.register("pouchgui", () -> IForgeMenuType.create(PouchguiMenu::new));
	public static final RegistryObject<MenuType<LEUMenu>> LEU = REGISTRY.register("leu", () -> IForgeMenuType.create(LEUMenu::new));
	public static final RegistryObject<MenuType<SqueezerGUIMenu>> SQUEEZER_GUI = REGISTRY.register("squeezer_gui", () -> IForgeMenuType.create(SqueezerGUIMenu::new));
}
