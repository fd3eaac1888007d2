// Stand-in for Minecraft: a server's world as spawn rules see it.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
