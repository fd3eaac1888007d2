// Stand-in for Minecraft: the movement controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * maxYawChange and noGravity are ignored here; Minecraft's controller turns the mob's gravity
	 * off while it flies.
	 */
	public FlyingMovementController(MobEntity mob, int maxYawChange, boolean noGravity) {
		super(mob);
	}
}
