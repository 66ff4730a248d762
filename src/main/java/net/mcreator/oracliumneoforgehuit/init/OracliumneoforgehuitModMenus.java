/*
 * Registers the single welcome_book_gui menu type, built by IMenuTypeExtension.create so the
 * WelcomeBookGuiMenu constructor also receives the extra buffer data the server sends when opening
 * it. The holder resolves only after the register is attached to the mod event bus.
 */
package net.mcreator.oracliumneoforgehuit.init;

import net.mcreator.oracliumneoforgehuit.OracliumneoforgehuitMod;
import net.mcreator.oracliumneoforgehuit.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OracliumneoforgehuitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, OracliumneoforgehuitMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<WelcomeBookGuiMenu>> WELCOME_BOOK_GUI = REGISTRY.register("welcome_book_gui",
			() -> IMenuTypeExtension.create(WelcomeBookGuiMenu::new));
}
