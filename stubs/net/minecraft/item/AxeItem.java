package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: an axe. */
public class AxeItem extends TieredItem {
	/**
	 * Minecraft's axe also strips logs; here its tool kind is only the string "axe".
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, "axe", properties);
	}
}
