// Stand-in for Minecraft: a property of a block state that holds a direction.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty func_177714_a(String name) {
		return new DirectionProperty(name);
	}
}
