/*
 * Heals the entity from the dependency map by 2 health points when it is a LivingEntity; other
 * entities are left alone.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class KingOfHungerPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, and a warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency entity for procedure KingOfHungerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(2F);
	}
}
