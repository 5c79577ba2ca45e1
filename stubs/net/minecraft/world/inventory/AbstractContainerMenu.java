package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;

// Stand-in: a menu of its type.
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	/**
	 * Drops containerId; Minecraft's menu keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
