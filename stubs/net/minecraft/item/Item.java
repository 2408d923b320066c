package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.16.5: an item and what the game reads off it. */
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean immuneToFire;
	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		immuneToFire = properties.immuneToFire;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Forge's hook: null lets the game use the armour material's own texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		/**
		 * Always overwrites here; Minecraft's defaultMaxDamage keeps a durability already set and,
		 * when it sets one, limits the stack to one item.
		 */
		Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
