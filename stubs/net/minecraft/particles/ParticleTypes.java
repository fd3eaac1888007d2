// Stand-in for Minecraft: the vanilla particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() { // flame
	};
}
