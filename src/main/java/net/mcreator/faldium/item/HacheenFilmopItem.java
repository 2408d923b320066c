/*
 * Queues a supplier for one AxeItem whose inline IItemTier returns constant numbers, and passes
 * the item properties into the constructor. Construction is deferred until elements.items invokes
 * the lambda. Forge then injects the registered item into the block field by the name
 * hacheen_filmop. Code reading that field earlier gets null.
 */
package net.mcreator.faldium.item;

import net.mcreator.faldium.FaldiumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one AxeItem whose repair ingredient is a single FilmopItem.block.
 */
@FaldiumModElements.ModElement.Tag
public class HacheenFilmopItem extends FaldiumModElements.ModElement {
	/**
	 * Forge fills this field only when an item is registered under this exact name, which matches
	 * the setRegistryName call below.
	 */
	@ObjectHolder("faldium:hacheen_filmop")
	public static final Item block = null;
	public HacheenFilmopItem(FaldiumModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The 1 and -1.3f are the AxeItem constructor's own arguments, separate from the tier
		// below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// FilmopItem.block is read on each call rather than captured, so the value comes
				// from after registration, not from class loading.
				return Ingredient.func_193369_a(new ItemStack(FilmopItem.block, 1));
			}
		}, 1, -1.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hacheen_filmop"));
	}
}
