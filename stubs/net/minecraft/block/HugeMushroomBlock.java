// Stand-in for Minecraft: a block of a huge mushroom, with which of its sides show the cap.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BlockStateProperties.field_208149_B;
	public static final BooleanProperty field_196460_A = BlockStateProperties.field_208150_C;

	/**
	 * The default state sets neither side here, so reading one throws; in Minecraft every side
	 * defaults to true.
	 */
	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
