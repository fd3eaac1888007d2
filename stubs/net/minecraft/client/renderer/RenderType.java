// Stand-in for Minecraft: how something is drawn (drawing does nothing here).
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	// glowing eyes, drawn with the given texture
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType();
	}
}
