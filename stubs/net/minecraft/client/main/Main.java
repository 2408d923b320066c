package net.minecraft.client.main;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for the Minecraft 1.16.5 client's start: loads the mods through the loader and prints, for
 * each registered item, what the game reads off it and which items repair it.
 */
public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this one only loads the mods and
	 * prints one line of values per registered item.
	 */
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = ModLoader.load();
		for (Item item : items.getValues()) {
			StringBuilder line = new StringBuilder(item.getRegistryName() + " tab=" + item.getGroup() + " fireImmune=" + item.isImmuneToFire()
					+ " durability=" + item.getMaxDamage() + " enchantability=" + item.getItemEnchantability());
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				line.append(" attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed());
				if (tool.getToolType() != null)
					line.append(" tool=" + tool.getToolType() + " efficiency=" + tool.getDestroySpeed(tool.getToolType()) + " harvestLevel=" + tool.getHarvestLevel(tool.getToolType()));
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line.append(" slot=" + armor.getEquipmentSlot() + " protection=" + armor.getDamageReduceAmount() + " toughness=" + armor.getToughness()
						+ " knockbackResistance=" + armor.getKnockbackResistance() + " texture=" + item.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null));
			}
			for (Item repair : items.getValues())
				if (item.getIsRepairable(new ItemStack(item), new ItemStack(repair)))
					line.append(" repairedBy=" + repair.getRegistryName());
			System.out.println(line);
		}
	}
}
