package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: a sword. */
public class SwordItem extends TieredItem {
	/**
	 * Minecraft's sword also cuts cobwebs and plants faster; this stub has no tool kind and no
	 * such speeds.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, null, properties);
	}
}
