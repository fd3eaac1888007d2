/*
 * Calls down lightning at the given coordinates each time it runs. The checks for x, y, z and
 * world run in turn, and the first one that fails stops it. On a server world a
 * LightningBoltEntity is then created, placed and added.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class QueenOfMonstersEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard logs only when its key is absent; a key mapped to null returns without a
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency x for procedure QueenOfMonstersEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency y for procedure QueenOfMonstersEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency z for procedure QueenOfMonstersEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency world for procedure QueenOfMonstersEntityIsHurt!");
			return;
		}
		// Integer coordinates are widened, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The bolt is made from EntityType.field_200728_aG and placed at the dependency
			// coordinates, not at any entity's position; client worlds get no bolt.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_70107_b(x, y, z);
			world.func_217376_c(_ent);
		}
	}
}
