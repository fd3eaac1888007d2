// Stand-in for Minecraft: the vanilla structures the mod names, as plain objects.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>(); // mineshaft
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>(); // jungle pyramid
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(); // stronghold
	public static final StructureFeature<?, ?> field_244146_l = new StructureFeature<>(); // ocean monument
	public static final StructureFeature<?, ?> field_244148_n = new StructureFeature<>(); // warm ocean ruin
}
