// Stand-in for Minecraft: how something is drawn; drawing is the renderer's work, so a render type is a plain object.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	// blocks drawn with holes (flowers)
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// glowing eyes, drawn with the given texture
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
