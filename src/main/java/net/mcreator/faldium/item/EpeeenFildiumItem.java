/*
 * Queues a supplier for one SwordItem whose inline IItemTier returns fixed numbers, and passes 3
 * and 1f to the constructor. Construction is deferred until the supplier is invoked. Afterwards
 * Forge fills the block field from the epeeen_fildium registry name.
 */
package net.mcreator.faldium.item;

import net.mcreator.faldium.FaldiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FaldiumModElements.ModElement.Tag
public class EpeeenFildiumItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:epeeen_fildium")
	public static final Item block = null;
	public EpeeenFildiumItem(FaldiumModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read from FildiumItem.block at call time, so it is only
				// meaningful once that field has been injected after registration.
				return Ingredient.func_193369_a(new ItemStack(FildiumItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("epeeen_fildium"));
	}
}
