/*
 * Builds and registers a second biome by the same pattern as IdkmagmahillsBiome: a handler on the
 * mod event bus builds ambience, surface, structure, vegetation and spawn settings once, stores
 * the Biome in the static field and registers it under its key. Unlike IdkmagmahillsBiome, its
 * tree uses no custom decorators. It also adds two more vegetation features and one more default
 * feature group, and it allows rain.
 */
package net.mcreator.landofmonsters.world.biome;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.CliffCrawlerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LandOfMonstersModElements.ModElement.Tag
public class IdkmountainBiome extends LandOfMonstersModElements.ModElement
{
	/**
	 * Null until the handler has run once; its non-null value blocks a second build.
	 */
	public static Biome biome;

	public IdkmountainBiome(LandOfMonstersModElements instance)
	{
		super(instance, 202);
		// Without this registration the handler never sees the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
	}

	private static class BiomeRegisterHandler
	{
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event)
		{
			// Makes a repeated registry event a no-op.
			if (biome == null)
			{
				// Some colours are written as negative decimal ints; these are the same 32-bit
				// values as hex literals with the high bits set.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(-16689038).func_235248_c_(-16689038)
						.func_242539_d(0x79A6FF).func_242540_e(-12750290).func_242541_f(-12750290)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:cave.ambient")),
								8000, 8, 2.0))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.wait")),
								12000, 24000, true))
						.func_235238_a_();
				// Top, under and underwater materials; under and underwater share one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Trunk height is 15 plus random 0–2 plus random 0–2, so 15 to 19.
				// AtSurfaceWithExtraConfig(11, 0.1F, 1) gives 11 attempts, or 12 with 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig
								.Builder(

										new SimpleBlockStateProvider(Blocks.field_196623_P.func_176223_P()),

										new SimpleBlockStateProvider(Blocks.field_196574_ab.func_176223_P()),

										new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),

										new ForkyTrunkPlacer(15, 2, 2), new TwoLayerFeature(1, 0, 2))
								.func_236700_a_().func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(11, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks the count from a noise value: 5 where the noise
				// is below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4)))));
				// Added to the same stage after the tree and the noise-dependent feature; features
				// within a stage are generated in the order they are added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l)).func_242731_b(4));
				// Vanilla feature groups appended to the shared builder before the settings are
				// built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Same spawn entry as IdkmagmahillsBiome, read from CliffCrawlerEntity.entity at
				// the moment this runs.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CliffCrawlerEntity.entity, 9, 1, 3));
				// RainType.RAIN enables precipitation here.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(6f).func_205420_b(0.4F).func_205414_c(1.1F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// Registry keys must differ between the biomes, since all three register into the
				// same biome registry.
				event.getRegistry().register(biome.setRegistryName("land_of_monsters:idkmountain"));
			}
		}
	}
}
