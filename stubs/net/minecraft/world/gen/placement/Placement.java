// Stand-in for Minecraft: a placement, which decides where a feature goes; the vanilla ones the mod names, as plain objects.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC> {
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>(); // count
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count by noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count with a chance of extra

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
