package net.minecraft.world.entity.player;

import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.client.Minecraft;

// Stand-in: the one player, client and server side.
public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	private ItemStack mainHand = ItemStack.EMPTY;

	public Level level() { return level; }

	/**
	 * Hand ignored: always the main hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }

	public ItemStack getMainHandItem() { return mainHand; }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }

	public void openMenu(SimpleMenuProvider provider) {
		var menu = provider.constructor().createMenu(1, inventory, this);
		// Opens the screen directly; Minecraft sends the menu to the client.
		var screen = RegisterMenuScreensEvent.SCREENS.get(menu.menuType).create(menu.menuType.factory().create(1, inventory, null), inventory, provider.title());
		screen.init();
		Minecraft.getInstance().screen = screen;
	}

	public void closeContainer() { Minecraft.getInstance().screen = null; }
}
