// Stand-in for Forge: a biome's generation settings, open to changes while the biome loads.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		field_242504_a = orig.func_242500_d();
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			field_242505_b.get(stage.ordinal()).addAll(orig.func_242489_a(stage));
		for (int i = 0; i < field_242505_c.size(); i++)
			field_242505_c.get(i).addAll(orig.func_242498_c().get(i));
		field_242507_d.addAll(orig.func_242487_a());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return field_242505_c.get(stage.ordinal());
	}
}
