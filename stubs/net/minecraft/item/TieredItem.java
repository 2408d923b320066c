package net.minecraft.item;

/** Stand-in for Minecraft 1.16.5: a tool or weapon of a tier, with what the game reads off it. */
public class TieredItem extends Item {
	/** A player's attack speed before the item's modifier. */
	private static final float BASE_ATTACK_SPEED = 4;
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;
	private final String toolType;
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, String toolType, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = BASE_ATTACK_SPEED + attackSpeed;
		this.toolType = toolType;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** "axe" or "pickaxe", or null for an item that is no tool. */
	public String getToolType() {
		return toolType;
	}

	/** Mining speed on a block that needs the given tool. */
	public float getDestroySpeed(String blockToolType) {
		return blockToolType.equals(toolType) ? tier.func_200928_b() : 1;
	}

	/** Highest harvest level of a block that needs the given tool that this item mines, or -1. */
	public int getHarvestLevel(String blockToolType) {
		return blockToolType.equals(toolType) ? tier.func_200925_d() : -1;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
