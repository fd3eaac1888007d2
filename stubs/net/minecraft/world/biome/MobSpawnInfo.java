// Stand-in for Minecraft: the mobs a biome spawns, by category.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.get(classification);
	}

	public boolean func_242562_b() {
		return playerSpawnFriendly;
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public final int field_76301_c;

		/**
		 * The type is kept as given here. Minecraft instead puts a pig in place of a type whose
		 * classification is MISC.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76301_c = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242567_a = new EnumMap<>(EntityClassification.class);
		protected boolean field_242570_d;

		public Builder() {
			for (EntityClassification classification : EntityClassification.values())
				field_242567_a.put(classification, new ArrayList<>());
		}

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawners) {
			field_242567_a.get(classification).add(spawners);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			field_242570_d = true;
			return this;
		}

		/**
		 * The lists come out as mutable copies, where the game's are immutable.
		 */
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			field_242567_a.forEach((classification, list) -> copy.put(classification, new ArrayList<>(list)));
			return new MobSpawnInfo(copy, field_242570_d);
		}
	}
}
