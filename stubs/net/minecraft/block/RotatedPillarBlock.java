// Stand-in for Minecraft: a block laid along an axis, such as a log.
package net.minecraft.block;

/**
 * No axis property here, unlike Minecraft.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
