/*
 * Registers a sword item through a deferred supplier, using the same tier constants and ingot
 * ingredient as the corrupted iron shovel. Forge places the registered item in the static field
 * once registration is done.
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
public class CorruptedIronSwordItem extends LandOfMonstersModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; renaming the registry name below without changing
	 * this path leaves it null.
	 */
	@ObjectHolder("land_of_monsters:corrupted_iron_sword")
	public static final Item block = null;

	public CorruptedIronSwordItem(LandOfMonstersModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed arguments,
		// and they use a different item group field than the shovel.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 754;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 31;
					}

					// Reading the ingot field inside the method defers the lookup until after
					// injection.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CorruptedIronIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("corrupted_iron_sword"));
	}
}
