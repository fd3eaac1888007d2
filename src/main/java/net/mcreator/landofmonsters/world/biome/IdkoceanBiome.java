/*
 * Builds and registers a third biome by the same register-once pattern, with no spawn entries and
 * no trees. All three surface layers use the same block. Two structures and one vegetation feature
 * are added, along with a set of vanilla default feature groups, and the category is OCEAN.
 */
package net.mcreator.landofmonsters.world.biome;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LandOfMonstersModElements.ModElement.Tag
public class IdkoceanBiome extends LandOfMonstersModElements.ModElement
{
	/**
	 * Null until the handler runs; afterwards it holds the registered biome.
	 */
	public static Biome biome;

	public IdkoceanBiome(LandOfMonstersModElements instance)
	{
		super(instance, 325);
		// Hooks the handler onto the mod event bus so it receives the Biome registry event.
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
			// Skips building when a biome was already created by an earlier event.
			if (biome == null)
			{
				// Sound events are resolved by key now, when the registry event fires.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(-16750900).func_235248_c_(-16737844)
						.func_242539_d(0x79A6FF).func_242540_e(0x9E814D).func_242541_f(0x90814D)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:cave.ambient")),
								6000, 8, 2.0))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")),
								12000, 24000, true))
						.func_235238_a_();
				// The same block state is used for top, under and underwater material, so the
				// surface has only one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(),
								Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The feature gets a 0.3 probability config before the two further calls wrap it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(13)
								.func_227228_a_(Features.Placements.field_244003_n)));
				// Vanilla feature groups appended before the settings are built; this set differs
				// from the other two biomes.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				// No entries are added to this spawn builder, so no spawn entries come from this
				// handler.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// OCEAN category with rain enabled.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN)
						.func_205421_a(0.3F).func_205420_b(0f).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// Registered under its own key, distinct from the other two biomes.
				event.getRegistry().register(biome.setRegistryName("land_of_monsters:idkocean"));
			}
		}
	}
}
