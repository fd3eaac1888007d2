// Stand-in for Minecraft: puts cocoa on a tree's trunk; the mod's own decorator does the placing, at its own chance.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The chance is dropped here, unlike Minecraft, which keeps it and places cocoa by it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
