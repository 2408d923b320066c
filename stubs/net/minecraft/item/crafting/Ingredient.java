package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.16.5: what a recipe or repair accepts. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack holds the item of one of this ingredient's stacks. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.getItem() != null && accepted.getItem() == stack.getItem())
				return true;
		return false;
	}
}
