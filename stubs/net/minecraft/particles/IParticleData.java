// Stand-in for Minecraft: a kind of particle, as worlds show it.
package net.minecraft.particles;

public interface IParticleData {
}
