// Stand-in for Minecraft: the set of sounds a block makes; plain values, as the sound engine is not rebuilt.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // wood
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // plant
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F); // metal
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F); // glass
	public static final SoundType field_235590_L_ = new SoundType(1.0F, 1.0F); // nether bricks
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
