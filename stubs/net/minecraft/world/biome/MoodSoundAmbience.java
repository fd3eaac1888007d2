// Stand-in for Minecraft: the sound a biome plays in the dark (in caves), and how often; playing it is the sound engine's work.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;
	private final int tickDelay;
	private final int searchRadius;
	private final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchRadius = searchRadius;
		this.offset = offset;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public int getTickDelay() {
		return tickDelay;
	}

	public int getSearchRadius() {
		return searchRadius;
	}

	public double getOffset() {
		return offset;
	}
}
