// Stand-in for Minecraft: why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING
}
