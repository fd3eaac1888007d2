// Stand-in for Minecraft: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/**
	 * Unlike Minecraft's, these are plain items: potions, snowballs, arrows, seeds and spawn eggs
	 * get no item class of their own.
	 */
	public static final Item field_222093_nt = register("fox_spawn_egg", new Item(new Item.Properties()));
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties()));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties()));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties()));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties()));
	public static final Item field_151126_ay = register("snowball", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	static {
		register("dirt", new BlockItem(Blocks.field_150346_d, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
