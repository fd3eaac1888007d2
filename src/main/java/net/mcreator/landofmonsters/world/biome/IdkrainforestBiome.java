/*
 * Builds and registers a rainforest-style biome that uses the mod's own tropical log and leaves
 * blocks, vine-decorated giant trees and spawn entries for the mod's creatures. Constructing the
 * element hooks a handler onto the mod event bus, and the Biome registry event then assembles
 * ambience, generation settings, spawn info and climate into one Biome. The static biome field
 * carries that result to init, which files it under five BiomeDictionary types during common
 * setup. Two nested tree decorators register their own decorator types from static initializers,
 * which run when the tree feature first references their singleton instances.
 */
package net.mcreator.landofmonsters.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.block.TropicalLeavesBlock;
import net.mcreator.landofmonsters.block.TropicalLogBlock;
import net.mcreator.landofmonsters.entity.BlueRainbowRaptorEntity;
import net.mcreator.landofmonsters.entity.CrystalWormEntity;
import net.mcreator.landofmonsters.entity.DecayingBirdEntity;
import net.mcreator.landofmonsters.entity.GiantDodoEntity;
import net.mcreator.landofmonsters.entity.GlowbeetleEntity;
import net.mcreator.landofmonsters.entity.LeafLurkerEntity;
import net.mcreator.landofmonsters.entity.MoobloomEntity;
import net.mcreator.landofmonsters.entity.RainbowMonsterEntity;
import net.mcreator.landofmonsters.entity.SapperStemEntity;
import net.mcreator.landofmonsters.entity.SapperTrapEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose two entry points, the registry handler and init, must run in that order,
 * because init reads the biome the handler stores.
 */
@LandOfMonstersModElements.ModElement.Tag
public class IdkrainforestBiome extends LandOfMonstersModElements.ModElement {
	/**
	 * Shared between the handler and init; it stays null until the Biome registry event has run.
	 */
	public static Biome biome;
	public IdkrainforestBiome(LandOfMonstersModElements instance) {
		super(instance, 231);
		// Without this registration registerBiomes would never receive the Biome registry event,
		// the biome would stay null and init would fail to resolve it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated registry event builds and registers nothing a second
			// time, so exactly one Biome instance is ever registered under this name.
			if (biome == null) {
				// The ambience takes six integer values, a mood sound from this mod's cave.ambient
				// sound event, and background music taken from the vanilla soul sand valley track.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(-6684877).func_242541_f(-10027162)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:cave.ambient")), 6000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true)).func_235238_a_();
				// The surface builder config's second and third block states are the same state;
				// that top state and this one are also the only blocks the two sphere-replace
				// patches below may replace.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Three vanilla structure features are attached before any decoration is added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The main tree: custom tropical log and leaves on a mega jungle trunk placer with
				// jungle foliage, both custom vine decorators attached. The surface placement asks
				// for 56 trees per chunk plus, with probability 0.1, one extra, so a chunk gets 56
				// or 57 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(TropicalLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(TropicalLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(27, 2, 19),
								new TwoLayerFeature(1, 1, 2)).
										func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(10).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(56, 0.1F, 1))));
				// Noise-dependent placement with threshold -0.8 switches between two configured
				// amounts, 5 and 25, depending on where the noise value falls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 25))));
				// Probability-configured feature at 0.3, repeated with the value 20 under the same
				// placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				// Uses the same surface placement as the main tree plus one further placement,
				// then the value 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
				// Sand-state sphere patch that only replaces the two surface block states, so it
				// cannot eat into stone or other features.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Same replace rule as the patch above, but with a different block state, a spread
				// of (2, 3) instead of (2, 4) and the value 3 instead of 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(6));
				// Twelve vanilla default-feature helpers each append to the same builder; within a
				// generation stage, features run in the order they were added, so these come after
				// the custom ones above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// Spawn weights compare only within one classification. CREATURE weights sum to
				// 7+8+11+5+9+10+10 = 60, so RainbowMonster gets about 11/60 of creature picks.
				// MONSTER sums to 17, and AMBIENT holds only LeafLurker.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BlueRainbowRaptorEntity.entity, 7, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GlowbeetleEntity.entity, 10, 1, 3));
				// Minimum and maximum group size are both 1 here, so CrystalWorm always spawns
				// alone; the entries above allow groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CrystalWormEntity.entity, 7, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DecayingBirdEntity.entity, 8, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RainbowMonsterEntity.entity, 11, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(GiantDodoEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(LeafLurkerEntity.entity, 9, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MoobloomEntity.entity, 9, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SapperStemEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SapperTrapEntity.entity, 10, 1, 1));
				// The spawn and generation builders are only turned into final objects here, so
				// every addition to them has to happen before this chain.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.4f).func_205420_b(0.8f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				// Stored in the static field before registration so init can look the same
				// instance up later.
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("land_of_monsters:idkrainforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the registry key by asking the world-gen biome registry for the stored
		// instance's name. This only works after registerBiomes has built and registered it, which
		// the registry event firing before common setup provides.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.LUSH,
						BiomeDictionary.Type.MAGICAL});
	}

	/**
	 * Singleton decorator; its only behavioural difference from the trunk decorator below is the
	 * registry name and base class, since both place the same block state.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always decodes to the one instance, so the decorator carries no serialized
		 * data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("idkrainforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type is how the game links this decorator back to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Forwards the position, changed-block set and bounding box to func_227423_a_, using a
		 * fixed block's default state with the given boolean property set to true.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changedBlocks, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * Unlike the leaf decorator's codec, this one is typed to the subclass itself, but it
		 * likewise always yields the singleton.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("idkrainforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in this class's static block.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Same body as the leaf decorator's override; the base class alone decides where it is
		 * called.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(worldIn, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), changedBlocks, box);
		}
	}
}
