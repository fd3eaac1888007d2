// Stand-in for Minecraft: how something is drawn (drawing does nothing here): its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// blocks drawn with holes (flowers)
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	// glowing eyes, drawn with the given texture
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return "RenderType[" + name + ":" + texture + "]";
	}
}
