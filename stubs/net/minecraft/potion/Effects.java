// Stand-in for Minecraft: the vanilla effects the mod names, registered under their vanilla ids.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76419_f = register("mining_fatigue");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76440_q = register("blindness");
	public static final Effect field_82731_v = register("wither");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_76444_x = register("absorption");
	public static final Effect field_188423_x = register("glowing");

	private static Effect register(String id) {
		// A bare Effect with no type, colour or action, unlike Minecraft's, where speed changes
		// movement and regeneration heals.
		Effect effect = new Effect().setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
