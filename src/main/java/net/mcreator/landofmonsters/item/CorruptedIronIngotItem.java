/*
 * Declares a plain item with no behaviour of its own, registered under the name
 * corrupted_iron_ingot.
 */
package net.mcreator.landofmonsters.item;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class CorruptedIronIngotItem extends LandOfMonstersModElements.ModElement {
	/**
	 * Forge fills this field with the registered item during registration, so it reads null before
	 * then and must not be copied into another field early.
	 */
	@ObjectHolder("land_of_monsters:corrupted_iron_ingot")
	public static final Item block = null;

	public CorruptedIronIngotItem(LandOfMonstersModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("corrupted_iron_ingot"));
	}
}
