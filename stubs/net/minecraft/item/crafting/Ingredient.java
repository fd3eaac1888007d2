// Stand-in for Minecraft: a recipe ingredient; a stack matches when its item is one of the ingredient's.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A stackless ingredient matches an empty stack in Minecraft, but nothing here.
		for (ItemStack s : stacks)
			if (stack != null && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
