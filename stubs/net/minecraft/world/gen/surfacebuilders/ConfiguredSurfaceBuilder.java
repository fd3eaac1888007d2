// Stand-in for Minecraft: a surface builder with its settings.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> field_215418_a;
	public final SC field_215419_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215418_a = builder;
		this.field_215419_b = config;
	}
}
