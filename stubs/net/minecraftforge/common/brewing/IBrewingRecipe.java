// Stand-in for Forge: a brewing recipe (an input bottle and an ingredient make an output).
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	ItemStack getOutput(ItemStack input, ItemStack ingredient);

	boolean isIngredient(ItemStack ingredient);
}
