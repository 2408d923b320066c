package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: a creative tab. */
public class ItemGroup {
	/**
	 * Only three of Minecraft's creative tabs exist in this stub.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;
	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
