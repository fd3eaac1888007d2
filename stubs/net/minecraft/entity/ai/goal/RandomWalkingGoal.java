// Stand-in for Minecraft: walking about at random, to the position it picks (a vanilla goal; the stand-in runs none).
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a; // creature

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	/**
	 * Speed and chance are dropped here; Minecraft keeps both for the walk.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
	}

	// somewhere within 10 blocks across and 7 up or down (Minecraft also checks that a path leads there: path finding does nothing here)
	protected Vector3d func_190864_f() {
		Random random = field_75457_a.func_70681_au();
		return new Vector3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_() + random.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
