/*
 * Spawns a new GreatHungerEntity where the entity from the dependency map stands, but only on a
 * server world; if the entity or the world is missing, it stops before anything is created.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.mcreator.landofmonsters.entity.GreatHungerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GreatHungerThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency entity for procedure GreatHungerThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency world for procedure GreatHungerThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// func_200721_a creates the instance from the type held in GreatHungerEntity.entity.
			Entity entityToSpawn = GreatHungerEntity.entity.func_200721_a((World) world);
			// The position is read from the entity's current x, y and z, not from coordinate
			// dependencies, so the new entity appears exactly on it.
			entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			world.func_217376_c(entityToSpawn);
		}
	}
}
