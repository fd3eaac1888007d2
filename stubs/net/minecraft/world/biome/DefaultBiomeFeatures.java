// Stand-in for Minecraft: adds vanilla's usual carvers and features to a biome; they are kept by their vanilla ids in the world
// generation registries, as plain objects (the stand-in generates no chunks).
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
	/**
	 * Minecraft's methods add the game's own fully configured carvers and features. This instead
	 * looks the vanilla id up and, when it is absent, registers a plain object under it. Each id
	 * then resolves to one shared object, kept from the first call on, that carries no real
	 * feature or settings.
	 */
	private static <T> T vanilla(Registry<T> registry, String id, Supplier<T> plain) {
		T value = registry.func_82594_a(new ResourceLocation(id));
		return value != null ? value : Registry.func_218322_a(registry, new ResourceLocation(id), plain.get());
	}

	private static void carve(BiomeGenerationSettings.Builder builder, Carving stage, String... ids) {
		for (String id : ids)
			builder.func_242512_a(stage, vanilla(WorldGenRegistries.field_243652_d, id, ConfiguredCarver::new));
	}

	private static void add(BiomeGenerationSettings.Builder builder, Decoration stage, String... ids) {
		for (String id : ids)
			builder.func_242513_a(stage, vanilla(WorldGenRegistries.field_243653_e, id, () -> new ConfiguredFeature<>(null, null)));
	}

	// caves and canyons
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		carve(builder, Carving.AIR, "cave", "canyon");
	}

	// ocean caves and canyons
	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		carve(builder, Carving.AIR, "ocean_cave", "canyon");
		carve(builder, Carving.LIQUID, "underwater_canyon", "underwater_cave");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_water", "lake_lava");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_emerald");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_large_fern");
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_berry_decorated");
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_grass_jungle");
	}

	public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_sugar_cane", "patch_pumpkin");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_DECORATION, "fossil");
	}

	public static void func_243725_ai(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "seagrass_simple");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}
}
