/*
 * Registers a sword item through a deferred supplier, using the shared crystal tier constants and
 * amethyst ingredient. Unlike the other crystal tools, it is placed in the same item group field
 * as the crystal armor.
 */
package net.mcreator.landofmonsters.item;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class CrystalSwordItem extends LandOfMonstersModElements.ModElement {
	/**
	 * This is null until Forge injects the sword, and the path must match the registry name below.
	 */
	@ObjectHolder("land_of_monsters:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(LandOfMonstersModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed arguments.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2582;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 74;
					}

					// The amethyst field is read only when this method runs, after injection.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("crystal_sword"));
	}
}
