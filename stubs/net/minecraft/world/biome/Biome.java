// Stand-in for Minecraft: a biome: its climate, its looks and sounds, what it generates and what spawns in it; kept in the biome registry.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience effects;
	private BiomeGenerationSettings generationSettings;
	private MobSpawnInfo mobSpawnInfo;

	private Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.generationSettings = builder.generationSettings;
		this.mobSpawnInfo = builder.mobSpawnInfo;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	// the host's part: Forge builds the biome again from what BiomeLoadingEvent's listeners made of its settings and spawns
	// (ForgeHooks.enhanceBiome); the stand-in writes them back into the same biome
	public void enhance(BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Fields left unset pass through as they stand here: floats come out 0 and objects null.
		 * Minecraft's build instead throws IllegalStateException when any parameter is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	/**
	 * Lacks the game's SNOW, so a biome here can only be dry or rainy.
	 */
	public enum RainType {
		NONE, RAIN
	}

	/**
	 * Holds only three of the game's many categories, so their ordinals differ from the game's.
	 */
	public enum Category {
		EXTREME_HILLS, FOREST, OCEAN
	}
}
