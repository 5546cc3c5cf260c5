/*
 * Declares the mod's three container menu types in a deferred register under the
 * skybound_innovations namespace. Each entry is a lazy supplier, so a menu type exists only after
 * REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.wroku.skyboundinnovations.init;

import net.mcreator.wroku.skyboundinnovations.world.inventory.PrereleaseWarningMenu;
import net.mcreator.wroku.skyboundinnovations.world.inventory.StoneBackpackGUIMenu;
import net.mcreator.wroku.skyboundinnovations.world.inventory.WoodenBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyboundInnovationsModMenus {
	/**
	 * Entries receive IDs such as skybound_innovations:wooden_backpack_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skybound_innovations");
	/**
	 * IForgeMenuType.create wraps a factory that gets the window id, player inventory and a
	 * network buffer, so the opening side can send extra data for the client menu to read.
	 */
	public static final RegistryObject<MenuType<PrereleaseWarningMenu>> PRERELEASE_WARNING = REGISTRY.register("prerelease_warning", () -> IForgeMenuType.create(PrereleaseWarningMenu::new));
	public static final RegistryObject<MenuType<WoodenBackpackGUIMenu>> WOODEN_BACKPACK_GUI = REGISTRY.register("wooden_backpack_gui", () -> IForgeMenuType.create(WoodenBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<StoneBackpackGUIMenu>> STONE_BACKPACK_GUI = REGISTRY.register("stone_backpack_gui", () -> IForgeMenuType.create(StoneBackpackGUIMenu::new));
}
