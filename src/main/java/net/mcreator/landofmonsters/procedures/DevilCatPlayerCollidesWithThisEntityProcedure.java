/*
 * Reads sourceentity from the dependency map and calls func_70015_d(5) on it.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.minecraft.entity.Entity;

public class DevilCatPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns silently; in
		// both cases no entity is touched.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DevilCatPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70015_d(5);
	}
}
