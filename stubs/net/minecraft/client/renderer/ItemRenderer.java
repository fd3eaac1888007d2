// Stand-in for Minecraft: draws items (drawing does nothing here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
