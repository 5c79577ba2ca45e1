/*
 * Builds the mod at load time: the constructor hooks the item and menu registers to the mod event
 * bus and, on the client only, the listener that pairs the menu type with its screen.
 */
package net.mcreator.omnitemplate;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.omnitemplate.init.OmnitemplateModScreens;
import net.mcreator.omnitemplate.init.OmnitemplateModMenus;
import net.mcreator.omnitemplate.init.OmnitemplateModItems;

@Mod(OmnitemplateMod.MODID)
public class OmnitemplateMod {
	public static final String MODID = "omnitemplate";

	public OmnitemplateMod(IEventBus modEventBus, Dist dist) {
		OmnitemplateModItems.REGISTRY.register(modEventBus);
		OmnitemplateModMenus.REGISTRY.register(modEventBus);
		if (dist == Dist.CLIENT)
			modEventBus.addListener(OmnitemplateModScreens::clientLoad);
	}
}
