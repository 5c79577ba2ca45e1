package net.mcreator.omnitemplate;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.omnitemplate.init.OmnitemplateModScreens;
import net.mcreator.omnitemplate.init.OmnitemplateModMenus;
import net.mcreator.omnitemplate.init.OmnitemplateModItems;

@Mod(OmnitemplateMod.MODID)
public class OmnitemplateMod {
	public static final String MODID = "omnitemplate";

	public OmnitemplateMod(IEventBus modEventBus) {
		OmnitemplateModItems.REGISTRY.register(modEventBus);
		OmnitemplateModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(OmnitemplateModScreens::clientLoad);
	}
}
