/*
 * Checks the mod's two flowers, the tropical log and leaves, and the flower patch features against
 * the registries and a small in-memory world. Static helpers do the shared work: configured and
 * vegetal fetch a flower's configured feature and a biome's vegetal features, call reaches flower
 * methods by reflection, and assertDropsItself checks loot. meadow lays a grass floor, count
 * tallies flowers on it, and read loads data files as text. FLOWERS fixes the ids and their order,
 * which the first test pairs index by index with its effect and block arrays. Each test calls
 * StandInLoader.load(), directly or through configured, before it looks anything up in
 * ForgeRegistries or WorldGenRegistries.
 */
package net.mcreator.landofmonsters.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.world.biome.IdkBiome;
import net.mcreator.landofmonsters.world.biome.IdkoceanBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeBlocksTest {
	/**
	 * Registry paths under the land_of_monsters namespace; the first test needs bluebells before
	 * buttercup to line up with its effect and block arrays.
	 */
	static final String[] FLOWERS = {"bluebells", "buttercup"};

	/**
	 * Returns the configured feature registered as land_of_monsters:<flower>, running
	 * StandInLoader.load() first so this can be the first registry access in a test.
	 */
	static ConfiguredFeature<?, ?> configured(String flower) throws Exception {
		StandInLoader.load();
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("land_of_monsters", flower));
	}

	/**
	 * The per-stage lists are indexed by stage ordinal, so VEGETAL_DECORATION.ordinal() selects
	 * the vegetal stage; each Supplier is resolved so callers can check membership with contains.
	 */
	static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.collect(Collectors.toList());
	}

	// what the mod's flower class adds to the flower block: plant type, flammability and fire spread
	static Object call(Block block, String method, Object... args) throws Exception {
		// The argument count picks the signature: two arguments mean (IBlockReader, BlockPos), as
		// getPlantType takes, and any other count means the four-argument form of getFlammability
		// and getFireSpreadSpeed. getMethod matches these declared types exactly, so passing a
		// ServerWorld still finds the method.
		Class<?>[] types = args.length == 2 ? new Class<?>[]{IBlockReader.class, BlockPos.class}
				: new Class<?>[]{BlockState.class, IBlockReader.class, BlockPos.class, Direction.class};
		// getMethod searches the public methods of the block's runtime class and its supertypes;
		// an int result comes back boxed, so assertEquals(100, result) compares two Integers by
		// equals.
		return block.getClass().getMethod(method, types).invoke(block, args);
	}

	/**
	 * Passes only if the default state yields exactly one stack, of the item from func_199767_j,
	 * with a count of 1, using a loot context built from the world alone.
	 */
	static void assertDropsItself(Block block, ServerWorld world) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * FLOWERS, effects and blocks are read at the same index, so bluebells must pair with
	 * field_76426_n and buttercup with field_76419_f; the loop bound of 2 must match their length.
	 */
	@Test
	void flowersAreFlowerBlocksWithTheirEffectPlantTypeFlammabilityDropAndCutoutLayer() throws Exception {
		StandInLoader.load();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		Effect[] effects = {Effects.field_76426_n, Effects.field_76419_f};
		Block[] blocks = {BluebellsBlock.block, ButtercupBlock.block};
		for (int i = 0; i < 2; i++) {
			Block block = blocks[i];
			// The static field and the registry entry must be the same instance, not merely equal.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("land_of_monsters", FLOWERS[i])));
			FlowerBlock flower = (FlowerBlock) block;
			assertSame(effects[i], flower.func_220094_d());
			assertEquals(100, flower.func_220095_e());
			assertSame(Material.field_151585_k, block.func_176223_P().func_185904_a());
			assertSame(PlantType.PLAINS, call(block, "getPlantType", world, pos));
			assertEquals(100, call(block, "getFlammability", block.func_176223_P(), world, pos, Direction.NORTH));
			assertEquals(60, call(block, "getFireSpreadSpeed", block.func_176223_P(), world, pos, Direction.NORTH));
			assertDropsItself(block, world);
			assertSame(ItemGroup.field_78031_c, block.func_199767_j().func_77640_w());
			// The flower's default state must be accepted by RenderTypeLookup for the layer from
			// RenderType.func_228643_e_.
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		}
		// The log and the leaves are checked by type, material and drop, under the same one-item
		// drop rule as the flowers.
		assertTrue(TropicalLogBlock.block instanceof RotatedPillarBlock);
		assertSame(Material.field_151575_d, TropicalLogBlock.block.func_176223_P().func_185904_a());
		assertDropsItself(TropicalLogBlock.block, world);
		assertTrue(TropicalLeavesBlock.block instanceof LeavesBlock);
		assertSame(Material.field_151584_j, TropicalLeavesBlock.block.func_176223_P().func_185904_a());
		// func_200132_m on the default state tells the two apart: true for the log, false for the
		// leaves.
		assertTrue(TropicalLogBlock.block.func_176223_P().func_200132_m());
		assertFalse(TropicalLeavesBlock.block.func_176223_P().func_200132_m(), "leaves hide no face of the blocks beside them");
		assertDropsItself(TropicalLeavesBlock.block, world);
	}

	@Test
	void flowerFeaturesAreRegisteredAndAddedToTheIdkBiomeOnly() throws Exception {
		for (String flower : FLOWERS) {
			ConfiguredFeature<?, ?> feature = configured(flower);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("land_of_monsters", flower)), feature.field_222737_a);
			BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) feature.field_222738_b;
			// The cluster config's field_227293_e_ must be 64.
			assertEquals(64, patch.field_227293_e_);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("land_of_monsters", flower)).func_176223_P(),
					patch.field_227289_a_.func_225574_a_(new Random(), new BlockPos(0, 64, 0)));
			// Only the first two placements are compared; a third must exist because get(2) reads
			// it next.
			assertEquals(List.of(Features.Placements.field_244000_k, Features.Placements.field_244001_l), feature.placements.subList(0, 2));
			// The spread is sampled with an unseeded Random, so the assertion holds on every run
			// only if the spread is a constant 8.
			assertEquals(8, ((FeatureSpreadConfig) feature.placements.get(2).config).func_242799_a().func_242259_a(new Random()));
			assertTrue(vegetal(IdkBiome.biome).contains(feature), flower);
			assertFalse(vegetal(IdkoceanBiome.biome).contains(feature), flower);
		}
	}

	// a world of grass at y 63 around the origin
	static ServerWorld meadow(ServerWorld world) {
		// Columns with x and z from -8 to 8 inclusive, 17 by 17, so 289 grass blocks; the same
		// world is returned so construction and filling fit in one expression.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	/**
	 * Tallies the given flower at height y over the same 17 by 17 square as meadow; anything
	 * placed outside that square is not counted.
	 */
	static int count(ServerWorld world, Block flower, int y) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == flower)
					n++;
		return n;
	}

	@Test
	void flowerFeaturesPlantOnlyInTheLandOfMonstersDimensionWhichGeneratesTheFiveBiomes() throws Exception {
		// Key in the world dimension registry whose location matches the dimension file read
		// below.
		RegistryKey<World> landOfMonsters = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("land_of_monsters:land_of_monsters"));
		for (String flower : FLOWERS) {
			ConfiguredFeature<?, ?> feature = configured(flower);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("land_of_monsters", flower));
			BlockPos pos = new BlockPos(0, 64, 0);
			ServerWorld there = meadow(new ServerWorld(landOfMonsters));
			// Seed 7 makes placement repeatable; the origin at y 64 lies just above the grass at
			// 63, and the generator argument is null.
			assertTrue(((DefaultFlowersFeature) feature.field_222737_a).func_241855_a(new WorldGenRegion(there), null, new Random(7), pos, feature.field_222738_b));
			assertTrue(count(there, block, 64) > 0);
			// At y 64 the expected value is the count itself, so the loop only proves that layers
			// 62, 63, 65 and 66 hold none of this flower.
			for (int y = 62; y <= 66; y++)
				assertEquals(y == 64 ? count(there, block, 64) : 0, count(there, block, y), "flowers stand on the grass only");
			// Same grass, seed and position, but a ServerWorld built without the dimension key:
			// placement must return false and leave y 64 empty.
			ServerWorld overworld = meadow(new ServerWorld());
			assertFalse(((DefaultFlowersFeature) feature.field_222737_a).func_241855_a(new WorldGenRegion(overworld), null, new Random(7), pos,
					feature.field_222738_b));
			assertEquals(0, count(overworld, block, 64));
		}
		// The JSON is matched as text, so the data file must keep a colon followed by exactly one
		// space; reformatting it breaks these checks.
		String dimension = read("data/land_of_monsters/dimension/land_of_monsters.json");
		assertTrue(dimension.contains("\"type\": \"land_of_monsters:land_of_monsters\""));
		for (String biome : new String[]{"idk", "idkocean", "idkmountain", "idkmagmahills", "idkrainforest"})
			assertTrue(dimension.contains("\"biome\": \"land_of_monsters:" + biome + "\""), biome);
		assertTrue(read("data/land_of_monsters/dimension_type/land_of_monsters.json").contains("\"logical_height\": 256"));
	}

	/**
	 * Loads a classpath resource by a path without a leading slash, as ClassLoader expects,
	 * decodes it as UTF-8 and closes the stream through try-with-resources.
	 */
	static String read(String resource) throws Exception {
		try (InputStream in = BiomeBlocksTest.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
