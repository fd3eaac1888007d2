// Stand-in for Minecraft: the settings of a count.
package net.minecraft.world.gen.feature;

public class FeatureSpreadConfig {
	private final FeatureSpread spread;

	public FeatureSpreadConfig(int count) {
		this.spread = FeatureSpread.func_242252_a(count);
	}

	public FeatureSpread func_242799_a() {
		return spread;
	}
}
