// Stand-in for Minecraft: what a biome generates, by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242505_c = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				field_242505_c.add(new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
			field_242505_c.forEach(stage -> copy.add(new ArrayList<>(stage)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
