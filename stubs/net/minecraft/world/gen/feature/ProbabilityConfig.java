// Stand-in for Minecraft: the settings of a feature that places with a probability.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
