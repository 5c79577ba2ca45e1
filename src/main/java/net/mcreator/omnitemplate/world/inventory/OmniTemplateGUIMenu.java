/*
 * Slotless menu behind the omni template GUI, holding just the opening player and their level.
 */
package net.mcreator.omnitemplate.world.inventory;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.omnitemplate.init.OmnitemplateModMenus;

public class OmniTemplateGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is unread, so a null buffer is fine.
	 */
	public OmniTemplateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OmnitemplateModMenus.OMNI_TEMPLATE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes on its own; the button handler, not this check, verifies the held item.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
