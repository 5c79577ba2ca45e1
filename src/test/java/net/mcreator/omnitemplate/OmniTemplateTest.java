package net.mcreator.omnitemplate;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.Minecraft;

import net.mcreator.omnitemplate.network.OmniTemplateGUIButtonMessage;

import static org.junit.Assert.*;

public class OmniTemplateTest {
	private static void check(String arg, int buttonID, String hand) {
		Main.main(new String[]{arg});
		var player = Minecraft.getInstance().player;
		assertEquals(hand, player.getMainHandItem().toString());
		assertNull(Minecraft.getInstance().screen);
		// After the wayfinder run the hand is no longer the omni template; after esc, id 12 is
		// past the last trim.
		OmniTemplateGUIButtonMessage.handleButtonAction(player, buttonID, 0, 0, 0);
		assertEquals(hand, player.getMainHandItem().toString());
	}

	@Test
	public void buttonTurnsTheHandIntoItsTemplate() {
		check("wayfinder", 0, "3 minecraft:wayfinder_armor_trim_smithing_template");
	}

	@Test
	public void escapeClosesAndChangesNothing() {
		check("esc", 12, "3 omnitemplate:omni_template");
	}
}
