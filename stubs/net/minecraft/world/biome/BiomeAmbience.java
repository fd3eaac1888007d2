// Stand-in for Minecraft: how a biome looks and sounds: its colours, mood sound and music.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;
	private final Optional<MoodSoundAmbience> moodSound;
	private final Optional<BackgroundMusicSelector> music;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.moodSound = builder.moodSound;
		this.music = builder.music;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColor() {
		return foliageColor;
	}

	public Optional<Integer> getGrassColor() {
		return grassColor;
	}

	public Optional<MoodSoundAmbience> getMoodSound() {
		return moodSound;
	}

	public Optional<BackgroundMusicSelector> getMusic() {
		return music;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();
		private Optional<MoodSoundAmbience> moodSound = Optional.empty();
		private Optional<BackgroundMusicSelector> music = Optional.empty();

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = Optional.of(foliageColor);
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = Optional.of(grassColor);
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = Optional.of(moodSound);
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = Optional.of(music);
			return this;
		}

		/**
		 * Any of the four colours left unset comes out 0 here. Minecraft's build instead throws
		 * IllegalStateException for a missing fog, water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
