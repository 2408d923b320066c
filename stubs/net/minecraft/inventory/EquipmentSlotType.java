package net.minecraft.inventory;

/** Stand-in for Minecraft 1.16.5: the armour slots, in the order of their index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
