// Stand-in for Minecraft/Forge: the layer each block is drawn in, as the mod sets it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block whose layer was never set is in no layer here, while Minecraft draws it in the
		// solid layer.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
