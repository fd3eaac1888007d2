/*
 * Checks the mod's biomes as they come out of the biome registry. The idk and idkocean biomes are
 * checked in full: climate, colours and sounds, surface, structures, carvers, features and
 * dictionary types. Three mob biomes are checked by climate and spawns, and the tree decorators of
 * the idk and idkrainforest trees are run. Helpers turn a biome's generation settings into strings
 * and lists to compare. The decorator tests run on fresh worlds with a scripted Random, whose
 * fixed answers decide which chances pass, after decorate() fills one position with dirt to show
 * where a decorator must stop.
 */
package net.mcreator.landofmonsters.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static Biome biome(String id) throws Exception {
		// Every lookup goes through StandInLoader.load() first, so tests that call biome() or
		// tree() need not call it themselves.
		StandInLoader.load();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("land_of_monsters", id));
	}

	// each stage's features as "STAGE [names]": vanilla's by their configured feature's id, the mod's by their feature's id
	static String features(Biome biome) {
		List<String> stages = new ArrayList<>();
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
			// Stages are read by ordinal, so the output follows the Decoration enum order.
			// String.valueOf turns a missing id into "null" rather than throwing. Stripping
			// "minecraft:" leaves vanilla ids bare, while mod ids keep land_of_monsters:.
			List<String> names = biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get)
					.map(f -> String.valueOf(f.field_222737_a != null ? f.field_222737_a.getRegistryName() : WorldGenRegistries.field_243653_e.func_177774_c(f))
							.replace("minecraft:", ""))
					.collect(Collectors.toList());
			// Empty stages are left out, so a biome with features in only some stages gives a
			// shorter string, as idkocean does.
			if (!names.isEmpty())
				stages.add(stage + " " + names);
		}
		return String.join("; ", stages);
	}

	static List<String> carvers(Biome biome, GenerationStage.Carving stage) {
		// Only the path of each carver's id is kept, so vanilla carvers read as cave or canyon
		// without their namespace.
		return biome.func_242440_e().func_242489_a(stage).stream().map(c -> WorldGenRegistries.field_243652_d.func_177774_c(c.get()).func_110623_a())
				.collect(Collectors.toList());
	}

	// both biomes rain and are at 0.5 temperature and downfall
	static void assertClimate(Biome biome, Biome.Category category, float depth, float scale) {
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(category, biome.func_201856_r());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		assertEquals(0.5F, biome.func_242445_k());
		assertEquals(0.5F, biome.func_76727_i());
	}

	static void assertLooks(Biome biome, int[] colours, String music) {
		// The colours array is read in the order fog, water, water fog, sky, foliage, grass.
		// Foliage and grass are read through get(), so each must be present.
		BiomeAmbience looks = biome.func_235089_q_();
		assertEquals(colours[0], looks.getFogColor());
		assertEquals(colours[1], looks.getWaterColor());
		assertEquals(colours[2], looks.getWaterFogColor());
		assertEquals(colours[3], looks.getSkyColor());
		assertEquals(colours[4], looks.getFoliageColor().get());
		assertEquals(colours[5], looks.getGrassColor().get());
		// The mood sound must be the mod's cave.ambient event with tick delay 6000, radius 8 and
		// offset 2.0, alike in both biomes that use this helper.
		MoodSoundAmbience mood = looks.getMoodSound().get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:cave.ambient")), mood.getSound());
		assertEquals(6000, mood.getTickDelay());
		assertEquals(8, mood.getSearchRadius());
		assertEquals(2.0, mood.getOffset());
		// The music must replace what is playing and wait between 12000 and 24000. Only the sound
		// event differs from biome to biome.
		BackgroundMusicSelector selector = looks.getMusic().get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(music)), selector.getSoundEvent());
		assertEquals(12000, selector.getMinDelay());
		assertEquals(24000, selector.getMaxDelay());
		assertTrue(selector.shouldReplaceCurrentMusic());
		assertTrue(biome.func_242433_b().func_242562_b(), "players may spawn there");
	}

	static void assertSurface(Biome biome, BlockState top, BlockState under) {
		// The builder must be SurfaceBuilder.field_215396_G, and the second and third config
		// states must both be the under state.
		ConfiguredSurfaceBuilder<?> surface = biome.func_242440_e().func_242500_d().get();
		assertSame(SurfaceBuilder.field_215396_G, surface.field_215418_a);
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) surface.field_215419_b;
		assertSame(top, config.func_204108_a());
		assertSame(under, config.func_204109_b());
		assertSame(under, config.func_204110_c());
	}

	static RegistryKey<Biome> key(String id) {
		// BiomeDictionary is asked by registry key rather than by Biome object, so the key is
		// built from the mod namespace and the id.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("land_of_monsters", id));
	}

	static BaseTreeFeatureConfig tree(String biome) throws Exception {
		// Takes the first feature of the vegetal stage as the tree, so the tree must come first in
		// that stage. Any other config there fails the cast.
		return (BaseTreeFeatureConfig) biome(biome).func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.get().field_222738_b;
	}

	@Test
	void idkIsRegisteredWithItsClimateLooksSurfaceStructuresFeaturesAndTypes() throws Exception {
		Biome biome = biome("idk");
		assertSame(IdkBiome.biome, biome);
		assertClimate(biome, Biome.Category.FOREST, 0.4F, 0.3F);
		assertLooks(biome, new int[]{0xc0d8ff, 0x3f76e4, 0x050533, 0x79a6ff, -13369549, -16724941}, "music.nether.soul_sand_valley");
		assertSurface(biome, Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P());
		// Structures are compared as a List, so their order matters as well as which ones are
		// present.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244139_e),
				biome.func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		assertEquals(List.of("cave", "canyon"), carvers(biome, GenerationStage.Carving.AIR));
		// The two flower features may come out in either order. The replace turns "buttercup,
		// bluebells" into "bluebells, buttercup", so the expected string matches both.
		String flowers = "land_of_monsters:bluebells, land_of_monsters:buttercup";
		assertEquals("LAKES [lake_water, lake_lava]; LOCAL_MODIFICATIONS [forest_rock]; UNDERGROUND_STRUCTURES [monster_room]; "
				+ "UNDERGROUND_ORES [ore_coal, ore_iron, ore_gold, ore_redstone, ore_diamond, ore_lapis, ore_gold_extra, ore_emerald]; "
				+ "UNDERGROUND_DECORATION [fossil]; VEGETAL_DECORATION [tree, random_patch, seagrass, flower, random_patch, random_patch, "
				+ "huge_brown_mushroom, huge_red_mushroom, disk, disk, random_patch, patch_large_fern, patch_berry_decorated, patch_grass_jungle, "
				+ "patch_sugar_cane, patch_pumpkin, " + flowers + "]",
				features(biome).replace("land_of_monsters:buttercup, land_of_monsters:bluebells", flowers));
		// Positions in this list follow the expected string: index 0 is tree, 2 is seagrass and 6
		// is huge_brown_mushroom.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		ConfiguredFeature<?, ?> treeFeature = vegetal.get(0).get();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) treeFeature.field_222738_b;
		// The Random is unseeded, so each provider and count checked with it must give the same
		// result for any draw, such as the seagrass spread of 3.
		Random rand = new Random();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertSame(Blocks.field_196623_P.func_176223_P(), tree.field_227368_m_.func_225574_a_(rand, pos));
		assertSame(Blocks.field_196574_ab.func_176223_P(), tree.field_227369_n_.func_225574_a_(rand, pos));
		assertEquals(17, tree.field_236678_g_.baseHeight);
		assertEquals(10, tree.field_236680_i_);
		// Exactly three decorators are allowed. The later tests run index 2 as cocoa, and indexes
		// 0 and 1 as the vine decorators.
		assertEquals(3, tree.field_227370_f_.size());
		// The first placement must be the vanilla Features.Placements.field_244001_l object
		// itself, and the second must carry a count of 20.
		assertSame(Features.Placements.field_244001_l, treeFeature.placements.get(0));
		assertEquals(20, ((AtSurfaceWithExtraConfig) treeFeature.placements.get(1).config).count);
		ConfiguredFeature<?, ?> seagrass = vegetal.get(2).get();
		assertEquals(0.3F, ((ProbabilityConfig) seagrass.field_222738_b).field_203622_a);
		assertEquals(3, ((FeatureSpreadConfig) seagrass.placements.get(0).config).func_242799_a().func_242259_a(rand));
		assertSame(Features.Placements.field_244003_n, seagrass.placements.get(1));
		// The brown mushroom's first provider must give Blocks.field_150420_aW with
		// HugeMushroomBlock.field_196465_z set and field_196460_A cleared. Its second provider's
		// state has field_196465_z cleared.
		BigMushroomFeatureConfig brown = (BigMushroomFeatureConfig) vegetal.get(6).get().field_222738_b;
		BlockState cap = brown.field_227272_a_.func_225574_a_(rand, pos);
		assertSame(Blocks.field_150420_aW, cap.func_177230_c());
		assertTrue(cap.func_177229_b(HugeMushroomBlock.field_196465_z));
		assertFalse(cap.func_177229_b(HugeMushroomBlock.field_196460_A));
		assertFalse(brown.field_227273_b_.func_225574_a_(rand, pos).func_177229_b(HugeMushroomBlock.field_196465_z));
		// The sets must be equal, so an extra dictionary type fails as surely as a missing one.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.LUSH,
				BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(key("idk")));
	}

	@Test
	void idkoceanIsRegisteredWithItsClimateLooksSurfaceStructuresAndFeatures() throws Exception {
		Biome biome = biome("idkocean");
		assertSame(IdkoceanBiome.biome, biome);
		assertClimate(biome, Biome.Category.OCEAN, 0.3F, 0F);
		assertLooks(biome, new int[]{0xC0D8FF, -16750900, -16737844, 0x79A6FF, 0x9E814D, 0x90814D}, "music.under_water");
		assertSurface(biome, Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P());
		assertEquals(List.of(StructureFeatures.field_244146_l, StructureFeatures.field_244148_n),
				biome.func_242440_e().func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
		// Unlike idk, the ocean has carvers in both the air and the liquid stage, each compared in
		// order.
		assertEquals(List.of("ocean_cave", "canyon"), carvers(biome, GenerationStage.Carving.AIR));
		assertEquals(List.of("underwater_canyon", "underwater_cave"), carvers(biome, GenerationStage.Carving.LIQUID));
		assertEquals("UNDERGROUND_STRUCTURES [monster_room]; "
				+ "UNDERGROUND_ORES [ore_coal, ore_iron, ore_gold, ore_redstone, ore_diamond, ore_lapis, ore_gold_extra, ore_emerald]; "
				+ "UNDERGROUND_DECORATION [fossil]; VEGETAL_DECORATION [seagrass, seagrass_simple]", features(biome));
		ConfiguredFeature<?, ?> seagrass = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		// Here the spread must give 13 for any draw of an unseeded Random.
		assertEquals(13, ((FeatureSpreadConfig) seagrass.placements.get(0).config).func_242799_a().func_242259_a(new Random()));
		// An empty set means idkocean has no dictionary types at all.
		assertTrue(BiomeDictionary.getTypes(key("idkocean")).isEmpty());
	}

	// the three biomes the nineteen mobs live in: climate, the spawns their files write (the mobs' own files add more) and types
	@Test
	void theMobBiomesAreRegisteredWithTheirClimateAndTheSpawnsWritten() throws Exception {
		StandInLoader.load();
		// Each row holds id, static field, rain type, category, depth, scale, temperature and
		// downfall, and last the spawn lines that must be present.
		Object[][] biomes = {{"idkmountain", IdkmountainBiome.biome, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 6F, 0.4F, 1.1F, 0.5F,
				List.of("CREATURE cliff_crawler 9 1 3")},
				{"idkmagmahills", IdkmagmahillsBiome.biome, Biome.RainType.NONE, Biome.Category.EXTREME_HILLS, 10F, 2F, 2F, 0F,
						List.of("CREATURE cliff_crawler 9 1 3")},
				{"idkrainforest", IdkrainforestBiome.biome, Biome.RainType.RAIN, Biome.Category.FOREST, 0.4F, 0.8F, 0.5F, 0.5F,
						List.of("CREATURE blue_rainbow_raptor 7 1 3", "MONSTER glowbeetle 10 1 3", "MONSTER crystal_worm 7 1 1",
								"CREATURE decaying_bird 8 1 3", "CREATURE rainbow_monster 11 1 3", "CREATURE giant_dodo 5 1 1",
								"AMBIENT leaf_lurker 9 1 3", "CREATURE moobloom 9 1 4", "CREATURE sapper_stem 10 1 1", "CREATURE sapper_trap 10 1 1")}};
		for (Object[] row : biomes) {
			Biome biome = biome((String) row[0]);
			assertSame(row[1], biome);
			assertEquals(List.of(row[2], row[3], row[4], row[5], row[6], row[7]), List.of(biome.func_201851_b(), biome.func_201856_r(),
					biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()), (String) row[0]);
			List<String> spawns = new ArrayList<>();
			// Each spawner becomes its classification and id path followed by its three numbers,
			// for example "CREATURE cliff_crawler 9 1 3". containsAll lets other spawns sit beside
			// the written ones, and the failure message lists every spawn found.
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
					spawns.add(classification + " " + spawner.field_242588_c.getRegistryName().func_110623_a() + " " + spawner.field_76301_c + " "
							+ spawner.field_242589_d + " " + spawner.field_242590_e);
			assertTrue(spawns.containsAll((List<?>) row[8]), row[0] + ": " + spawns);
		}
		// idkrainforest must end up with exactly the same dictionary types as idk.
		assertEquals(BiomeDictionary.getTypes(key("idk")), BiomeDictionary.getTypes(key("idkrainforest")));
	}

	// a Random whose nextInt gives one number and whose nextFloat gives the first float once, then the second
	static Random random(int nextInt, float first, float then) {
		return new Random() {
			private boolean drawn;

			@Override
			public int nextInt(int bound) {
				return nextInt;
			}

			@Override
			public float nextFloat() {
				// Only nextFloat() and nextInt(int) are scripted. For example, random(0, 0.19F,
				// 0.25F) gives 0.19 on the first nextFloat and 0.25 on every later one.
				float next = drawn ? then : first;
				drawn = true;
				return next;
			}
		};
	}

	// runs a decorator on a fresh world; blocked is a position filled with dirt beforehand; gives the positions it changed
	static Set<BlockPos> decorate(TreeDecorator decorator, Random rand, List<BlockPos> logs, List<BlockPos> leaves, BlockPos blocked, ServerWorld world,
			MutableBoundingBox box) {
		// The dirt goes in before the decorator runs, so the decorator finds that position taken.
		world.func_175656_a(blocked, Blocks.field_150346_d.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// The decorator fills changed through the region. The box is passed on as given and can be
		// widened, which the cocoa test reads back.
		decorator.func_225576_a_(new WorldGenRegion(world), rand, logs, leaves, changed, box);
		// No changed position may be a log, a leaf or the dirt-filled spot.
		for (BlockPos pos : changed)
			assertFalse(logs.contains(pos) || leaves.contains(pos) || pos.equals(blocked));
		return changed;
	}

	@Test
	void cocoaGoesOnlyBesideTheThreeLowestLogsOnAirAtItsChance() throws Exception {
		TreeDecorator cocoa = tree("idk").field_227370_f_.get(2);
		List<BlockPos> trunk = new ArrayList<>();
		// Six logs stand at y 64 to 69, and only the lowest three, 64 to 66, may get pods.
		for (int y = 64; y < 70; y++)
			trunk.add(new BlockPos(0, y, 0));
		ServerWorld world = new ServerWorld();
		MutableBoundingBox box = MutableBoundingBox.func_78887_a();
		// With 0.19 for the tree's chance and 0.25 for every side, each of the three lowest logs
		// gets a pod on all four sides except at (1, 65, 0), which holds dirt: 3 × 4 − 1 = 11.
		Set<BlockPos> changed = decorate(cocoa, random(0, 0.19F, 0.25F), trunk, List.of(), new BlockPos(1, 65, 0), world, box);
		assertEquals(3 * 4 - 1, changed.size());
		for (BlockPos pos : changed) {
			assertTrue(pos.func_177956_o() <= 66);
			BlockState pod = world.func_180495_p(pos);
			assertSame(Blocks.field_150375_by, pod.func_177230_c());
			Direction facing = pod.func_177229_b(BlockStateProperties.field_208157_J);
			// Stepping from the pod by its facing's x and z offsets must land on the log column
			// (0, y, 0).
			assertEquals(new BlockPos(0, pos.func_177956_o(), 0), pos.func_177982_a(facing.func_82601_c(), 0, facing.func_82599_e()), "faces its log");
		}
		// The box ends up covering exactly the pods: x and z from −1 to 1, and y from 64 to 66.
		assertEquals(List.of(-1, 64, -1, 1, 66, 1), List.of(box.field_78897_a, box.field_78895_b, box.field_78896_c, box.field_78893_d, box.field_78894_e,
				box.field_78892_f));
		// A first draw of 0.2 fails the tree's chance where 0.19 passed. With the tree passing,
		// 0.26 fails every side where 0.25 passed.
		assertTrue(decorate(cocoa, random(0, 0.2F, 0F), trunk, List.of(), new BlockPos(1, 65, 0), new ServerWorld(), box).isEmpty(), "the tree's chance");
		assertTrue(decorate(cocoa, random(0, 0F, 0.26F), trunk, List.of(), new BlockPos(1, 65, 0), new ServerWorld(), box).isEmpty(), "each side's chance");
	}

	// a vine beside the column at x, z holds on to that column
	static void assertHoldsOn(ServerWorld world, BlockPos vine, int x, int z) {
		BlockState state = world.func_180495_p(vine);
		assertSame(Blocks.field_150395_bd, state.func_177230_c());
		// The property is picked from where the vine sits next to the column: larger x, smaller x,
		// larger z, and otherwise smaller z.
		BooleanProperty side = vine.func_177958_n() > x ? BlockStateProperties.field_208154_G
				: vine.func_177958_n() < x ? BlockStateProperties.field_208152_E : vine.func_177952_p() > z ? BlockStateProperties.field_208151_D
						: BlockStateProperties.field_208153_F;
		assertTrue(state.func_177229_b(side));
	}

	@Test
	void vineDecoratorsAreRegisteredAndPutVinesOnTheTrunkAndUnderTheLeaves() throws Exception {
		// idk_ctd is only checked for registration here, not run.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("land_of_monsters", "idk_ctd")));
		for (String biome : new String[]{"idk", "idkrainforest"})
			assertVines(biome);
	}

	static void assertVines(String biome) throws Exception {
		List<TreeDecorator> decorators = tree(biome).field_227370_f_;
		// Each biome's two vine decorator types must be registered as <biome>_lvtd and
		// <biome>_tvtd.
		for (String type : new String[]{biome + "_lvtd", biome + "_tvtd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("land_of_monsters", type)), type);
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		ServerWorld world = new ServerWorld();
		// Index 1 runs on a two-log trunk with nextInt giving 1. Each log gets a vine on all four
		// sides except at (0, 64, 1), which holds dirt: 2 × 4 − 1 = 7.
		Set<BlockPos> onTrunk = decorate(decorators.get(1), random(1, 0F, 0F), trunk, List.of(), new BlockPos(0, 64, 1), world, MutableBoundingBox.func_78887_a());
		assertEquals(2 * 4 - 1, onTrunk.size());
		onTrunk.forEach(pos -> assertHoldsOn(world, pos, 0, 0));
		// With nextInt giving 0, the same trunk gets no vines.
		assertTrue(decorate(decorators.get(1), random(0, 0F, 0F), trunk, List.of(), new BlockPos(0, 64, 1), new ServerWorld(),
				MutableBoundingBox.func_78887_a()).isEmpty());
		List<BlockPos> leaves = List.of(new BlockPos(5, 70, 5));
		ServerWorld leafWorld = new ServerWorld();
		// Index 0 runs under a single leaf at (5, 70, 5) with nextInt giving 0, next to a dirt
		// block at (6, 67, 5).
		Set<BlockPos> hanging = decorate(decorators.get(0), random(0, 0F, 0F), List.of(), leaves, new BlockPos(6, 67, 5), leafWorld,
				MutableBoundingBox.func_78887_a());
		hanging.forEach(pos -> assertHoldsOn(leafWorld, pos, 5, 5));
		// The west strand runs from y 70 down to 66, so (4, 66, 5) is in and (4, 65, 5) is not,
		// making it five long like the other two. The east strand stops above the dirt at 67,
		// keeping 70, 69 and 68: 3 × 5 + 3 = 18.
		assertEquals(3 * 5 + 3, hanging.size(), "five long, the east one stopped by the block under it");
		assertTrue(hanging.contains(new BlockPos(4, 66, 5)) && hanging.contains(new BlockPos(6, 68, 5)) && !hanging.contains(new BlockPos(4, 65, 5)));
		// With nextInt giving 1 the leaf gets no vines, the reverse of the trunk decorator.
		assertTrue(decorate(decorators.get(0), random(1, 0F, 0F), List.of(), leaves, new BlockPos(6, 67, 5), new ServerWorld(),
				MutableBoundingBox.func_78887_a()).isEmpty());
	}
}
