/*
 * Creates one creative tab keyed "tabspawn_eggs" when initElements runs and keeps it in the static
 * tab field, which stays null until that call. The tab has a search bar and the item_search.png
 * background.
 */
package net.mcreator.landofmonsters.itemgroup;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LandOfMonstersModElements.ModElement.Tag
public class SpawnEggsItemGroup extends LandOfMonstersModElements.ModElement {
	public static ItemGroup tab;

	public SpawnEggsItemGroup(LandOfMonstersModElements instance) {
		// The 13 goes to the base element constructor unchanged.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The icon method builds a new ItemStack of Items.field_222093_nt on each call, and both
		// overrides are client-only.
		tab = new ItemGroup("tabspawn_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222093_nt);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
