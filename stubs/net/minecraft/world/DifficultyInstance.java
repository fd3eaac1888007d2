// Stand-in for Minecraft: how hard the game is at a place, which mobs read when they first spawn (none here does).
package net.minecraft.world;

public class DifficultyInstance {
}
