// Stand-in for Minecraft: keeping within range of the target and attacking it from afar (a vanilla goal; the stand-in runs none).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
	}
}
