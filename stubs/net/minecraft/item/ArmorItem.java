package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft 1.16.5: an armour piece, with what the game reads off it. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	/**
	 * Minecraft's ArmorItem also builds attribute modifiers and a dispenser behaviour; this stub
	 * only hands back the material's values.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
