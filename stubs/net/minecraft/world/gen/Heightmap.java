// Stand-in for Minecraft: the heightmaps, by which spawns find the ground.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
