// Stand-in for Minecraft: the overlay drawn over a hurt entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16; // no overlay
}
