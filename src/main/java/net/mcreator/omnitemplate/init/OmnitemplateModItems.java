/*
 * Item register with one entry, the omni template, which the mod constructor hooks to the event
 * bus.
 */
package net.mcreator.omnitemplate.init;

import net.neoforged.neoforge.registries.DeferredRegister;

import net.minecraft.world.item.Item;
import net.minecraft.core.registries.BuiltInRegistries;

import net.mcreator.omnitemplate.item.OmniTemplateItem;
import net.mcreator.omnitemplate.OmnitemplateMod;

import java.util.function.Supplier;

public class OmnitemplateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, OmnitemplateMod.MODID);
	/**
	 * The button handler compares the held stack against this item.
	 */
	public static final Supplier<Item> OMNI_TEMPLATE = REGISTRY.register("omni_template", OmniTemplateItem::new);
}
