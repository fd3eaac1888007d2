// Stand-in for Minecraft: a mob's navigator. Path finding does nothing: a path is the straight way to its end, handed to the
// mob's movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a; // entity
	private Vector3d pathEnd;

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		pathEnd = new Vector3d(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	/**
	 * Once a move is made, this never turns true again; Minecraft's turns true when the path ends.
	 */
	public boolean func_75500_f() {
		return pathEnd == null;
	}
}
