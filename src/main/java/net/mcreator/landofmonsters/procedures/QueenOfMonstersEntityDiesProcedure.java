/*
 * Drops one monster_soul item at the given coordinates. All four dependencies must first pass
 * their null checks. The coordinates then become doubles, and on the logical server a new
 * ItemEntity holding a one-item stack is added to the world.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.mcreator.landofmonsters.item.MonsterSoulItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class QueenOfMonstersEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency x for procedure QueenOfMonstersEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency y for procedure QueenOfMonstersEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency z for procedure QueenOfMonstersEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency world for procedure QueenOfMonstersEntityDies!");
			return;
		}
		// A value stored as an Integer, such as 12, becomes 12.0; any type other than Integer or
		// Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This tests for a non-client World rather than a ServerWorld, so an IWorld that is not a
		// World drops nothing.
		if (world instanceof World && !((World) world).func_201670_d()) {
			// MonsterSoulItem.block is read at this point, so the procedure must not run before
			// item registration has filled it.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(MonsterSoulItem.block, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
