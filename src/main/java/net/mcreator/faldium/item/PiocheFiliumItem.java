/*
 * Registers one pickaxe. A supplier builds a PickaxeItem from an inline tier and adds it to the
 * shared element list. Forge later fills the static holder with the registered item.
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
public class PiocheFiliumItem extends FaldiumModElements.ModElement {
	/**
	 * This field is null as written; Forge assigns it by the registry name set at the end of
	 * initElements.
	 */
	@ObjectHolder("faldium:pioche_filium")
	public static final Item block = null;
	public PiocheFiliumItem(FaldiumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is called. The 1 and -2.5f passed to
		// PickaxeItem are its attack damage modifier and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the LingotFiliumItem holder on each call.
				return Ingredient.func_193369_a(new ItemStack(LingotFiliumItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("pioche_filium"));
	}
}
