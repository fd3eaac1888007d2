// Stand-in for Minecraft: a layer blocks are drawn in; drawing is the renderer's work, so a layer is a plain object.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
