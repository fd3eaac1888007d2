// Stand-in for Minecraft: a sound, known by its registry name; playing it is the sound engine's work.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here; Minecraft's keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
