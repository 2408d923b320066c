/*
 * Queues a supplier that builds a PickaxeItem with an inline tier into the shared element list.
 * Forge registers it as piocheen_filmop and injects the result into the static holder.
 */
package net.mcreator.faldium.item;

import net.mcreator.faldium.FaldiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FaldiumModElements.ModElement.Tag
public class PiocheenFilmopItem extends FaldiumModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("faldium:piocheen_filmop")
	public static final Item block = null;
	public PiocheenFilmopItem(FaldiumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The arguments 1 and -1.8f set PickaxeItem's
		// attack damage modifier and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh ItemStack of FilmopItem.block in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(FilmopItem.block));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("piocheen_filmop"));
	}
}
