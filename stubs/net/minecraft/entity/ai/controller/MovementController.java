// Stand-in for Minecraft: where a mob is set to move, and how fast. A controller that steers the mob overrides the tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a; // mob
	protected double field_75646_b, field_75647_c, field_75644_d; // posX, posY, posZ
	protected double field_75645_e; // speed
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	// walking there is the engine's physics: the stand-in moves nothing by itself
	public void func_75641_c() {
	}

	// turns from one angle toward another by at most maxChange degrees, kept within 0 to 360
	protected float func_75639_a(float from, float to, float maxChange) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxChange, maxChange);
		float angle = from + change;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
