// Stand-in for Minecraft: vanilla's feature settings and placements that the mod names, as plain objects (the mod only hands them on).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * Built with null settings throughout, unlike Minecraft, whose configs and placements carry their
 * blocks and counts.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_(); // grass
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_(); // flowers
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_(); // sugar cane
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null); // spread 32 above
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null); // heightmap, over the chunk
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>().func_227446_a_(null); // heightmap doubled, over the chunk
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>().func_227446_a_(null); // top solid heightmap, over the chunk
	}
}
