/*
 * Queues a supplier for one AxeItem built from an inline IItemTier of constants, with 1 and -2f
 * passed to the constructor and a different ItemGroup from the swords. The item is only
 * constructed when the supplier runs. Forge then injects it into the block field registered as
 * hache_filium.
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
public class HacheFiliumItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:hache_filium")
	public static final Item block = null;
	public HacheFiliumItem(FaldiumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// This shares LingotFiliumItem.block with the filium sword and armour, and it is
				// read at call time so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(LingotFiliumItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hache_filium"));
	}
}
