/*
 * Tests the brewing recipes that turn five mod ingredients into the five mod potion types. Each
 * test loads the mod first, because the static holder fields stay null until then. It then asks
 * BrewingRecipeRegistry for outputs and checks either the bottle kind and potion or an empty
 * result.
 */
package net.mcreator.landofmonsters;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.item.AmethystItem;
import net.mcreator.landofmonsters.item.GlowWingItem;
import net.mcreator.landofmonsters.item.MosquitoEyeItem;
import net.mcreator.landofmonsters.item.RainbowScalesItem;
import net.mcreator.landofmonsters.item.SapperScalesItem;
import net.mcreator.landofmonsters.item.SapperThornItem;
import net.mcreator.landofmonsters.potion.BlindessPotion;
import net.mcreator.landofmonsters.potion.GlowingPotion;
import net.mcreator.landofmonsters.potion.HastePotion;
import net.mcreator.landofmonsters.potion.MiningFatiugePotion;
import net.mcreator.landofmonsters.potion.WitheringPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class BrewingRecipesTest {
	/**
	 * Puts the potion onto a one-item stack of the given item, so the same helper can build any of
	 * the bottle kinds.
	 */
	static ItemStack bottle(Item kind, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(kind), potion);
	}

	@Test
	void awkwardPotionBrewedWithAnIngredientGivesItsPotionInTheSameBottle() throws Exception {
		StandInLoader.load();
		Object[][] recipes = {{GlowWingItem.block, GlowingPotion.potionType}, {MosquitoEyeItem.block, BlindessPotion.potionType},
				{SapperScalesItem.block, MiningFatiugePotion.potionType}, {RainbowScalesItem.block, HastePotion.potionType},
				{SapperThornItem.block, WitheringPotion.potionType}};
		// Three bottle items times five recipes gives fifteen checks; the output must keep the
		// input's item, so any change of bottle kind fails the first assert.
		for (Item kind : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI})
			for (Object[] recipe : recipes) {
				// The input bottle always holds Potions.field_185233_e; only the ingredient
				// varies.
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185233_e), new ItemStack((Item) recipe[0]));
				assertSame(kind, output.func_77973_b());
				assertSame(recipe[1], PotionUtils.func_185191_c(output));
			}
	}

	@Test
	void anyOtherInputOrIngredientGivesTheEmptyStack() throws Exception {
		StandInLoader.load();
		ItemStack glowWing = new ItemStack(GlowWingItem.block);
		// There are three negative cases, each expected to be empty: a different base potion with
		// glow_wing, AmethystItem used as the bottle, and AmethystItem used as the ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), glowWing).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(AmethystItem.block, Potions.field_185233_e), glowWing).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(AmethystItem.block)).func_190926_b());
	}
}
