/*
 * Client-side hookup: clientLoad pairs the GUI menu type with its screen, and the mod constructor
 * adds it as a listener only on the client.
 */
package net.mcreator.omnitemplate.init;

import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import net.mcreator.omnitemplate.client.gui.OmniTemplateGUIScreen;

public class OmnitemplateModScreens {
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OmnitemplateModMenus.OMNI_TEMPLATE_GUI.get(), OmniTemplateGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
