// Stand-in for Minecraft: the music a biome plays, and how often; playing it is the sound engine's work.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent soundEvent;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent soundEvent, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.soundEvent = soundEvent;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent getSoundEvent() {
		return soundEvent;
	}

	public int getMinDelay() {
		return minDelay;
	}

	public int getMaxDelay() {
		return maxDelay;
	}

	public boolean shouldReplaceCurrentMusic() {
		return replaceCurrentMusic;
	}
}
