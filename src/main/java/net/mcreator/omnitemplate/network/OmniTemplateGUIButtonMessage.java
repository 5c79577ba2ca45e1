/*
 * Payload naming a pressed button, plus the server action it drives: a main-hand omni template
 * stack becomes the vanilla trim template at that button index, with the same count, and the menu
 * closes.
 */
package net.mcreator.omnitemplate.network;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.core.registries.BuiltInRegistries;

import net.mcreator.omnitemplate.init.OmnitemplateModItems;
import net.mcreator.omnitemplate.OmnitemplateMod;

public record OmniTemplateGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OmniTemplateGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OmnitemplateMod.MODID, "omni_template_gui_buttons"));
	/**
	 * Button index order: 0 is sentry, 6 wayfinder, 11 tide.
	 */
	private static final String[] TRIMS = "sentry vex wild dune ward silence wayfinder raiser shaper host coast tide".split(" ");

	@Override
	public Type<OmniTemplateGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack stack = entity.getMainHandItem();
		// Id 12, or a hand already holding a trim template, changes nothing.
		if (buttonID < 0 || buttonID >= TRIMS.length || !stack.is(OmnitemplateModItems.OMNI_TEMPLATE.get()))
			return;
		// Unprefixed ids parse into the minecraft namespace, so id 6 turns 3 omni templates into 3
		// wayfinder templates.
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(TRIMS[buttonID] + "_armor_trim_smithing_template")), stack.getCount()));
		entity.closeContainer();
	}
}
