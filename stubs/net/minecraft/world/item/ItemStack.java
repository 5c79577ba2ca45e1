package net.minecraft.world.item;

// Stand-in: a count of an item.
public record ItemStack(Item item, int count) {
	/**
	 * Item null; Minecraft's EMPTY gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public boolean is(Item other) { return item == other; }

	public Item getItem() { return item; }

	public int getCount() { return count; }

	@Override
	public String toString() { return count + " " + item; }
}
