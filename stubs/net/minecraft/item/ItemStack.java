package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: a count of one item. */
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return count > 0 ? item : null;
	}
}
