/*
 * Lets a player spend one Items.field_151015_O to tame the clicked TameableEntity. It first checks
 * that both "entity" and "sourceentity" are present and non-null, and otherwise returns, warning
 * only when a key is absent. If the source is a player whose inventory holds that item, one is
 * removed, and the target is then flagged tamed and bound to that player.
 */
package net.mcreator.landofmonsters.procedures;

import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class SoulsnakeRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency entity for procedure SoulsnakeRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LandOfMonstersMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SoulsnakeRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a player fails this check, so nothing is removed or tamed.
		if ((((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Items.field_151015_O)) : false))) {
			{
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares the item alone, so any stack of that item matches
					// whatever else the stack carries. The count of 1 removes a single item, with
					// the inventory from field_71069_bz passed along.
					ItemStack _stktoremove = new ItemStack(Items.field_151015_O);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			// The item is removed before this type check, so using it on an entity that is not a
			// TameableEntity still spends it.
			if (entity instanceof TameableEntity) {
				((TameableEntity) entity).func_70903_f(true);
				if (sourceentity instanceof PlayerEntity)
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
		}
	}
}
