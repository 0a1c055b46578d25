/*
 * Client-only hookup that pairs the salty guide menu type with its screen, and declares the
 * callback interface screens use to receive element state updates.
 */
package net.mcreator.salty.init;

import net.mcreator.salty.client.gui.SaltyGuideUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SaltyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time this menu opens on the client, a SaltyGuideUIScreen is built from the menu,
		// inventory and title.
		event.register(SaltyModMenus.SALTY_GUIDE_UI.get(), SaltyGuideUIScreen::new);
	}

	/**
	 * Implemented by SaltyGuideUIScreen, which takes the element's type, name and new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
