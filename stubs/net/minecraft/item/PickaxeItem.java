package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: a pickaxe. */
public class PickaxeItem extends TieredItem {
	/**
	 * Here the tool kind is a plain string; Minecraft's pickaxe gets Forge's ToolType instead.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, "pickaxe", properties);
	}
}
