/*
 * Declares sapper_scales, a plain Item; the brewing test treats it as the ingredient for
 * MiningFatiugePotion's type.
 */
package net.mcreator.landofmonsters.item;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class SapperScalesItem extends LandOfMonstersModElements.ModElement {
	@ObjectHolder("land_of_monsters:sapper_scales")
	public static final Item block = null;

	public SapperScalesItem(LandOfMonstersModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so its constructor runs when the supplier is
		// called, not when this element is created.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapper_scales"));
	}
}
