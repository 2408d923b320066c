/*
 * Element with the lowest sort id shown, 1, so its lingot_filium supplier is added first; Forge
 * fills the block field with that item once it is registered under faldium:lingot_filium.
 */
package net.mcreator.faldium.item;

import net.mcreator.faldium.FaldiumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FaldiumModElements.ModElement.Tag
public class LingotFiliumItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:lingot_filium")
	public static final Item block = null;
	public LingotFiliumItem(FaldiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("lingot_filium"));
	}
}
