/*
 * Menu-type register with one entry, the type behind the omni template GUI.
 */
package net.mcreator.omnitemplate.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.core.registries.BuiltInRegistries;

import net.mcreator.omnitemplate.world.inventory.OmniTemplateGUIMenu;
import net.mcreator.omnitemplate.OmnitemplateMod;

import java.util.function.Supplier;

public class OmnitemplateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, OmnitemplateMod.MODID);
	/**
	 * IMenuTypeExtension.create wants a factory that also receives extra data from the opening
	 * packet, which matches the menu's three-argument constructor.
	 */
	public static final Supplier<MenuType<OmniTemplateGUIMenu>> OMNI_TEMPLATE_GUI = REGISTRY.register("omni_template_gui", () -> IMenuTypeExtension.create(OmniTemplateGUIMenu::new));
}
