// Stand-in for Minecraft: a hostile mob, and where monsters spawn.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// in the dark (light at most a random 0 to 7) on ground mobs spawn on
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft also refuses peaceful difficulty; not checked here.
		return world.func_226659_b_(pos, 0) <= random.nextInt(8) && MobEntity.func_223315_a(type, world, reason, pos, random);
	}
}
