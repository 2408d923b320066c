/*
 * Registers a pickaxe through a deferred supplier queued in the shared element list. The tier
 * values come from an anonymous IItemTier, and the registered item is later injected into the
 * static holder.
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
public class PiocheenFildiumItem extends FaldiumModElements.ModElement {
	/**
	 * This field is null in code; Forge fills it once an item named piocheen_fildium in the
	 * faldium namespace is registered.
	 */
	@ObjectHolder("faldium:piocheen_fildium")
	public static final Item block = null;
	public PiocheenFildiumItem(FaldiumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as attack damage modifier and -1f as attack speed, both added to
		// the tier's own values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps the item held in FildiumItem.block, read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(FildiumItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("piocheen_fildium"));
	}
}
