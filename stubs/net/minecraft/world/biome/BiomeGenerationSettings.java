// Stand-in for Minecraft: what a biome generates: its surface, carvers by stage, features by stage and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredCarver<?>>>> carvers;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredCarver<?>>>> carvers,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.carvers = carvers;
		this.features = features;
		this.structures = structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredCarver<?>>> func_242489_a(GenerationStage.Carving stage) {
		return carvers.get(stage.ordinal());
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		protected final List<List<Supplier<ConfiguredCarver<?>>>> field_242505_b = stages(GenerationStage.Carving.values().length);
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242505_c = stages(GenerationStage.Decoration.values().length);
		protected final List<Supplier<StructureFeature<?, ?>>> field_242507_d = new ArrayList<>();

		private static <T> List<List<T>> stages(int count) {
			List<List<T>> stages = new ArrayList<>();
			for (int i = 0; i < count; i++)
				stages.add(new ArrayList<>());
			return stages;
		}

		private static <T> List<List<T>> copy(List<List<T>> stages) {
			List<List<T>> copy = new ArrayList<>();
			stages.forEach(stage -> copy.add(new ArrayList<>(stage)));
			return copy;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242512_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
			field_242505_b.get(stage.ordinal()).add(() -> carver);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			field_242505_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			field_242507_d.add(() -> structure);
			return this;
		}

		/**
		 * A surface builder that was never set passes through as null here, where Minecraft throws
		 * IllegalStateException. The lists come out as mutable copies, where the game's are
		 * immutable, so adding to a built biome's lists works only here.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(field_242504_a, copy(field_242505_b), copy(field_242505_c), new ArrayList<>(field_242507_d));
		}
	}
}
