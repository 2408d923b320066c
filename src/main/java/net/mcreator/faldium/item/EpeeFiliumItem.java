/*
 * Queues a supplier for one SwordItem built from an inline IItemTier of constant values, the int
 * 3, the float -2f and item properties. The item only comes into being when the supplier runs.
 * Forge then injects it into the block field under epee_filium.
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
public class EpeeFiliumItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:epee_filium")
	public static final Item block = null;
	public EpeeFiliumItem(FaldiumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// LingotFiliumItem.block is read on every call, so this depends on that other item
				// having been registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(LingotFiliumItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("epee_filium"));
	}
}
