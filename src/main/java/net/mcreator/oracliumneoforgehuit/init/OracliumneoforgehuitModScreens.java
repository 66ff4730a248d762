/*
 * Client-side link from the welcome book menu type to the screen that opens for it, plus a
 * callback contract for screens.
 */
package net.mcreator.oracliumneoforgehuit.init;

import net.mcreator.oracliumneoforgehuit.client.gui.WelcomeBookGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OracliumneoforgehuitModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OracliumneoforgehuitModMenus.WELCOME_BOOK_GUI.get(), WelcomeBookGuiScreen::new);
	}

	/**
	 * Implementers receive one element's type code, name and new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
