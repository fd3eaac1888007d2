// Stand-in for Minecraft: the vanilla effects the mod names, registered under their vanilla ids.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL, 4866583);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 9740385);

	private static Effect register(String id, EffectType type, int liquidColor) {
		Effect effect = new Effect(type, liquidColor).setRegistryName("minecraft:" + id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
