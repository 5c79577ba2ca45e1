package net.minecraft.world;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.chat.Component;

// Stand-in: how to make a menu, and its title.
public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
