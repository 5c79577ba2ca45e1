package net.minecraft.client.main;

import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.api.distmarker.Dist;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionHand;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.Minecraft;

import net.mcreator.omnitemplate.init.OmnitemplateModItems;
import net.mcreator.omnitemplate.OmnitemplateMod;

// Stand-in game: runs the mod.
public class Main {
	/**
	 * Scripted omni template run, not Minecraft's game launch.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new OmnitemplateMod(bus, Dist.CLIENT);
		bus.post(new RegisterMenuScreensEvent());
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OmnitemplateModItems.OMNI_TEMPLATE.get(), 3));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		var screen = minecraft.screen;
		screen.render(new GuiGraphics(), 0, 0, 0);
		for (String arg : args)
			if (minecraft.screen != screen)
				break;
			else if (arg.equals("esc"))
				screen.keyPressed(256, 0, 0);
			else
				for (Button button : screen.buttons)
					if (minecraft.screen == screen && button.message().key().contains(arg))
						button.onPress().onPress(button);
		System.out.println("main hand: " + player.getMainHandItem() + ", screen open: " + (minecraft.screen != null));
	}
}
