/*
 * Adds, at sort id 3, a supplier of a materials-tab Item named filmop, registered as
 * faldium:filmop, which is the name the block holder field waits for.
 */
package net.mcreator.faldium.item;

import net.mcreator.faldium.FaldiumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FaldiumModElements.ModElement.Tag
public class FilmopItem extends FaldiumModElements.ModElement {
	@ObjectHolder("faldium:filmop")
	public static final Item block = null;
	public FilmopItem(FaldiumModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("filmop"));
	}
}
