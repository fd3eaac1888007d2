// Stand-in for Minecraft: what generates the chunks of a world; features are handed it, and the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
