/*
 * Queues one deferred AxeItem with an inline tier of fixed numbers, passing 1 and -1f to the
 * constructor. Its ingredient comes from FildiumItem.block. Once the supplier runs and
 * registration completes, Forge fills the block field named hacheen_fildium.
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

@FaldiumModElements.ModElement.Tag
public class HacheenFildiumItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:hacheen_fildium")
	public static final Item block = null;
	public HacheenFildiumItem(FaldiumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// FildiumItem.block is read each time this is called, so it depends on that field
				// being injected before anything calls the method.
				return Ingredient.func_193369_a(new ItemStack(FildiumItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hacheen_fildium"));
	}
}
