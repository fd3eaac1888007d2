// Stand-in for Minecraft: places a patch's block as it is (in features the stand-in doesn't run).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
