/*
 * Replaces the entity from the dependency map with a BlueRainbowRaptorEntity. Once entity, x, y, z
 * and world all pass their checks, the entity is removed unless its own world is client-side. A
 * new raptor is then spawned at the given coordinates in a server world.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.mcreator.landofmonsters.entity.BlueRainbowRaptorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RainbowMonsterItIsStruckByLightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowMonsterItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency x for procedure RainbowMonsterItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency y for procedure RainbowMonsterItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency z for procedure RainbowMonsterItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency world for procedure RainbowMonsterItIsStruckByLightning!");
			return;
		}
		// The coordinates come from the map, not from the entity, so the raptor appears wherever
		// the caller's x, y and z point; an Integer such as 7 becomes 7.0.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Removal checks the entity's own world while spawning checks the world dependency, so
		// each step decides on its own whether to act.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		if (world instanceof ServerWorld) {
			// The raptor is created from the type held in BlueRainbowRaptorEntity.entity,
			// positioned, then added.
			Entity entityToSpawn = BlueRainbowRaptorEntity.entity.func_200721_a((World) world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
