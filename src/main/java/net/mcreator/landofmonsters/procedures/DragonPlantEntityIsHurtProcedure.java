/*
 * Emits particles at the given coordinates when run on a server world. It first checks that x, y,
 * z and world are all in the dependency map. It then converts the coordinates to doubles and calls
 * the server's particle spawner.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DragonPlantEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency x for procedure DragonPlantEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency y for procedure DragonPlantEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency z for procedure DragonPlantEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency world for procedure DragonPlantEntityIsHurt!");
			return;
		}
		// Integer values are unboxed and widened, and anything else is cast to Double, so x=3
		// gives 3.0 while a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds skip the call; on a server, 5 particles of ParticleTypes.field_197631_x
		// are spawned with a spread of 1 on each axis and a speed of 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 5, 1, 1, 1, 0.1);
	}
}
