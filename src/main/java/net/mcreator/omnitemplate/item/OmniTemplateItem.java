/*
 * Item that, when used, has the server open the omni template menu; the client then shows the
 * screen paired with that menu type.
 */
package net.mcreator.omnitemplate.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.minecraft.network.chat.Component;

import net.mcreator.omnitemplate.world.inventory.OmniTemplateGUIMenu;

public class OmniTemplateItem extends Item {
	public OmniTemplateItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Menus open only from the server side; the null extraData passed below is never read by
		// the menu constructor.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new OmniTemplateGUIMenu(id, inventory, null), Component.literal("OmniTemplateGUI")));
		return super.use(world, entity, hand);
	}
}
