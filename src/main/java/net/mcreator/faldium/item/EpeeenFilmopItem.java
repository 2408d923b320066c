/*
 * Queues a deferred SwordItem built from an inline IItemTier of constants, with 3 and -1f passed
 * to the constructor. Forge injects the registered result into the block field, which must match
 * epeeen_filmop. Until that injection runs, the block field stays null.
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
public class EpeeenFilmopItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:epeeen_filmop")
	public static final Item block = null;
	public EpeeenFilmopItem(FaldiumModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// FilmopItem.block is fetched each time this runs rather than captured once, so
				// this picks up the injected item instead of an early null.
				return Ingredient.func_193369_a(new ItemStack(FilmopItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("epeeen_filmop"));
	}
}
