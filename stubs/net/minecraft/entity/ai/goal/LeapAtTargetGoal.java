// Stand-in for Minecraft: leaping at the target (a vanilla goal; the stand-in runs none).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
	}
}
