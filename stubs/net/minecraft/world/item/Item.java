package net.minecraft.world.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;
import net.minecraft.core.registries.BuiltInRegistries;

// Stand-in: an item, shown as its id.
public class Item {
	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(player.getItemInHand(hand));
	}

	@Override
	public String toString() {
		// Throws for an item missing from ITEM, unlike Minecraft's.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) == this).findFirst().get().toString();
	}

	public static class Properties {}
}
