/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry at common setup. The inner recipe
 * accepts one of three Items constants holding Potions.field_185233_e, with GlowWingItem.block as
 * the ingredient, and outputs the same item carrying GlowingPotion.potionType.
 */
package net.mcreator.landofmonsters;

import net.mcreator.landofmonsters.item.GlowWingItem;
import net.mcreator.landofmonsters.potion.GlowingPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LandOfMonstersModElements.ModElement.Tag
public class IdontknowBrewingRecipe extends LandOfMonstersModElements.ModElement {
	public IdontknowBrewingRecipe(LandOfMonstersModElements instance) {
		super(instance, 290);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new recipe instance is added each time init runs, and that instance is what the
		// registry consults.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item must be one of the three constants, compared by identity, and its stored
			// potion must also match; the right item holding any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GlowWingItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks repeat here, so a mismatched pair returns field_190927_a. The new stack
			// copies only the input's item, so a field_185155_bH input yields a single
			// field_185155_bH stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowingPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
