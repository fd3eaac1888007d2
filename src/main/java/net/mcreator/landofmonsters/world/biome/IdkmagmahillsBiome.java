/*
 * Builds one biome and registers it through Forge's biome registry event. The constructor hooks a
 * handler onto the mod event bus. That handler builds ambience, surface, structure, tree,
 * default-feature and spawn settings, combines them into a Biome, stores it in the static field
 * and registers it under a fixed key. Two nested tree decorators keep vanilla vine placement
 * positions but write a fixed block instead. Each decorator has one shared instance and registers
 * its own decorator type the first time its class is initialised, which happens while the handler
 * builds the tree configuration.
 */
package net.mcreator.landofmonsters.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.CliffCrawlerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LandOfMonstersModElements.ModElement.Tag
public class IdkmagmahillsBiome extends LandOfMonstersModElements.ModElement
{
	/**
	 * Null until the registry handler runs; after that it holds the registered biome, and being
	 * non-null is what stops the handler from building a second one.
	 */
	public static Biome biome;

	/**
	 * Registering the handler here is what lets registerBiomes receive the Biome registry event;
	 * without it the biome is never built or registered.
	 */
	public IdkmagmahillsBiome(LandOfMonstersModElements instance)
	{
		super(instance, 324);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing happens at common setup; all the work for this element happens in the registry
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event)
	{
	}

	private static class BiomeRegisterHandler
	{
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event)
		{
			// Guards against the event firing more than once, so at most one biome is built and
			// registered per run.
			if (biome == null)
			{
				// Sound events are looked up by key at this moment, so the ambience keeps whatever
				// the sound registry returns for these keys when the event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:cave.ambient")),
								8000, 8, 2.0))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")),
								12000, 24000, true))
						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials; the top
				// layer is the same block the custom decorators place, and the two lower layers
				// share one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196814_hQ.func_176223_P(),
								Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The trunk placer's height is base 6 plus a random 0–2 plus a random 0–19, so 6
				// to 27 blocks, and the two custom decorators are attached in place of vanilla
				// vines. AtSurfaceWithExtraConfig(8, 0.1F, 1) gives 8 placement attempts, with a
				// 10% chance of one extra, i.e. 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								new BaseTreeFeatureConfig
										.Builder(new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),

												new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),

												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),

												new MegaJungleTrunkPlacer(6, 2, 19), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				// Vanilla feature groups appended to the same builder; they must be added before
				// the settings are built further down, or they are missing from the biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 9, groups of 1 to 3. CliffCrawlerEntity.entity is read now, so the entry
				// stores whatever that field holds when this handler runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CliffCrawlerEntity.entity, 9, 1, 3));
				// RainType.NONE gives this biome no precipitation; ambience, spawns and generation
				// settings are frozen into the builder here.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(10f).func_205420_b(2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// The key must be unique in the biome registry; the same instance stays reachable
				// through the static field.
				event.getRegistry().register(biome.setRegistryName("land_of_monsters:idkmagmahills"));
			}
		}
	}

	/**
	 * Reuses the vanilla leaf-vine decorator's choice of positions but swaps what gets placed
	 * there.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator
	{
		/**
		 * Single shared instance; the unit codec always decodes to it, so the decorator carries no
		 * per-tree state.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static initialisers run in text order, so tdt exists before the static block registers
		 * it; that block runs once, when the handler first reads instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static
		{
			tdt.setRegistryName("idkmagmahills_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type so the decorator can be serialised through its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return tdt;
		}

		/**
		 * The vine-face BooleanProperty is ignored; the inherited helper writes the fixed block
		 * state and records the position in changedBlocks and the bounding box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox)
		{
			func_227423_a_(worldWriter, blockPos, Blocks.field_196814_hQ.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Same pattern for the trunk-vine variant, placing the same block as the leaf decorator.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator
	{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static
		{
			// Uses a name distinct from the leaf decorator's, since both go into the same
			// registry.
			tdt.setRegistryName("idkmagmahills_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox)
		{
			// As in the leaf decorator, the vine-face property is ignored and one fixed block
			// state is written.
			func_227423_a_(worldWriter, blockPos, Blocks.field_196814_hQ.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}
}
