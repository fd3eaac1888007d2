// Stand-in for Minecraft: a world generation feature, kept in the feature registry; vanilla's that the mod names are registered under
// their vanilla ids and generate nothing, as the stand-in generates no chunks.
package net.minecraft.world.gen.feature;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike vanilla, whose Feature takes a codec and declares an abstract generate method, these
 * features take neither; initialising the class registers all seven into ForgeRegistries.FEATURES.
 */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = func_214468_a("tree", new Feature<BaseTreeFeatureConfig>() {
	});
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = func_214468_a("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_));
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = func_214468_a("random_patch", new Feature<BlockClusterFeatureConfig>() {
	});
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = func_214468_a("huge_red_mushroom", new Feature<BigMushroomFeatureConfig>() {
	});
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = func_214468_a("huge_brown_mushroom", new Feature<BigMushroomFeatureConfig>() {
	});
	public static final Feature<SphereReplaceConfig> field_202285_ae = func_214468_a("disk", new Feature<SphereReplaceConfig>() {
	});
	public static final Feature<ProbabilityConfig> field_203234_at = func_214468_a("seagrass", new Feature<ProbabilityConfig>() {
	});

	private static <C extends IFeatureConfig, F extends Feature<C>> F func_214468_a(String id, F feature) {
		ForgeRegistries.FEATURES.register(feature.setRegistryName("minecraft:" + id));
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// whether the block there is air
	public static boolean func_236297_b_(IWorldGenerationBaseReader reader, BlockPos pos) {
		return reader.func_217375_a(pos, state -> state.func_185904_a() == Material.field_151579_a);
	}
}
