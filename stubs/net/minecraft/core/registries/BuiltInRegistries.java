package net.minecraft.core.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.HashMap;

// Stand-in: the vanilla templates and menus.
public class BuiltInRegistries {
	/**
	 * Unknown ids give null; Minecraft's item registry gives air.
	 */
	public static final Map<ResourceLocation, Item> ITEM = new HashMap<>();
	public static final Map<ResourceLocation, MenuType<?>> MENU = new HashMap<>();
	static {
		for (String trim : "sentry vex wild dune ward silence wayfinder raiser shaper host coast tide".split(" "))
			ITEM.put(ResourceLocation.parse(trim + "_armor_trim_smithing_template"), new Item(new Item.Properties()));
	}
}
