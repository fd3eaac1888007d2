/*
 * Checks mobs of the land_of_monsters mod that share one set of base attributes: their registry
 * ids, their spawn classification and their attribute values. It also checks the Rainbow Serpent's
 * ranged attack with its own projectile type. The first test walks the types list and the ids
 * array in step, so both must keep the same order and length. The second test places the serpent
 * and a target in a fresh ServerWorld, fires one shot and ticks the projectile until it hits.
 */
package net.mcreator.landofmonsters.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NamedMobsTest {
	@Test
	void eachMobIsRegisteredAsACreatureOrAMonsterWithItsAttributes() throws Exception {
		StandInLoader.load();
		// Index m pairs each type with its id, so a new mob must go into both lists at the same
		// position.
		List<EntityType<?>> types = List.of(BugWraithEntity.entity, CliffCrawlerEntity.entity, FossilDinosaurEntity.entity, FossilPumaEntity.entity,
				FossilSpiderEntity.entity, FossilTurtleEntity.entity, FossilWolfEntity.entity, GiantDodoEntity.entity, GlowbeetleEntity.entity,
				MagmaTurtleEntity.entity, MoobloomEntity.entity, RainbowSerpentEntity.entity, SapperStemEntity.entity, SapperTrapEntity.entity,
				SongFluffEntity.entity, SoulGhostEntity.entity, WaterRatEntity.entity, WyvernKangarooEntity.entity);
		String[] ids = ("bug_wraith cliff_crawler fossil_dinosaur fossil_puma fossil_spider fossil_turtle fossil_wolf giant_dodo glowbeetle magma_turtle moobloom "
				+ "rainbow_serpent sapper_stem sapper_trap song_fluff soul_ghost water_rat wyvern_kangaroo").split(" ");
		// the biomes spawn these as creatures
		List<String> creatures = List.of("cliff_crawler", "giant_dodo", "moobloom", "sapper_stem", "sapper_trap");
		ServerWorld world = new ServerWorld();
		// Expected base values by index are 0.3, 10, 0 and 3, and current health must also start
		// at 10.
		Attribute[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_};
		for (int m = 0; m < ids.length; m++) {
			String id = ids[m];
			EntityType<?> type = types.get(m);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("land_of_monsters", id)), id);
			boolean creature = creatures.contains(id);
			// The five creature ids must be classified CREATURE and not be MonsterEntity
			// instances; every other id must be MONSTER and a MonsterEntity.
			assertSame(creature ? EntityClassification.CREATURE : EntityClassification.MONSTER, type.func_220339_d(), id);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertEquals(!creature, mob instanceof MonsterEntity, id);
			for (int i = 0; i < attributes.length; i++)
				assertEquals(new double[]{0.3, 10, 0, 3}[i], mob.func_110148_a(attributes[i]).func_111126_e(), id + " attribute " + i);
			assertEquals(10, mob.func_110143_aJ(), id);
		}
		// The projectile type is registered under its own id and classified MISC.
		assertSame(RainbowSerpentEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("land_of_monsters", "entitybulletrainbow_serpent")));
		assertSame(EntityClassification.MISC, RainbowSerpentEntity.arrow.func_220339_d());
	}

	@Test
	void theRainbowSerpentShootsItsProjectileAtItsTargetWhichItHurts() throws Exception {
		StandInLoader.load();
		// The target is placed 8 blocks away along z, so the shot's sign must follow the target's
		// side.
		for (int side : new int[]{1, -1}) { // the target south, then north
			ServerWorld world = new ServerWorld();
			MobEntity serpent = (MobEntity) RainbowSerpentEntity.entity.func_200721_a(world);
			// Expected goals as read by WildMobsTest.goals: RangedAttackGoal at priority 1 and a
			// NearestAttackableTargetGoal target goal at 2.
			assertEquals(Map.of(1, "RangedAttackGoal", 2, "target NearestAttackableTargetGoal"), WildMobsTest.goals(serpent));
			LivingEntity target = (LivingEntity) MoobloomEntity.entity.func_200721_a(world);
			serpent.func_70107_b(0, 64, 0);
			target.func_70107_b(0, 64, 8 * side);
			world.func_217376_c(serpent);
			world.func_217376_c(target);
			((IRangedAttackMob) serpent).func_82196_d(target, 1);
			// A box over x and z from -100 to 100 and the full height catches the single
			// projectile wherever it spawned.
			AxisAlignedBB all = new AxisAlignedBB(-100, 0, -100, 100, 256, 100);
			List<AbstractArrowEntity> shot = world.func_217357_a(AbstractArrowEntity.class, all);
			assertEquals(1, shot.size());
			AbstractArrowEntity arrow = shot.get(0);
			assertSame(RainbowSerpentEntity.arrow, arrow.func_200600_R());
			// Spawn height is 64 + 1.8 × 0.85 − 0.1 ≈ 65.43, with x and z still at the serpent's
			// origin.
			assertArrayEquals(new double[]{0, 64 + 1.8F * 0.85F - 0.1, 0}, new double[]{arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()},
					1e-5, "from the serpent's eyes");
			// Velocity is 1.6 along z toward the target, with no x or y part.
			assertArrayEquals(new double[]{0, 0, 1.6 * side}, new double[]{arrow.func_213322_ci().field_72450_a, arrow.func_213322_ci().field_72448_b,
					arrow.func_213322_ci().field_72449_c}, 1e-6, "toward the target");
			// Four ticks at 1.6 reach z 6.4, short of the target at 8, and must not hurt the
			// serpent the projectile started inside; the fifth tick reaches the target.
			for (int tick = 0; tick < 4; tick++)
				arrow.func_70071_h_();
			assertEquals(10, serpent.func_110143_aJ(), "it flew out of its shooter");
			assertEquals(10, target.func_110143_aJ(), "not there yet");
			arrow.func_70071_h_();
			// 1.6 × 2 = 3.2, yet health falls from 10 to 6, so the damage is rounded up to 4.
			assertEquals(6, target.func_110143_aJ(), "hurt for its speed times 2");
			assertFalse(world.func_217357_a(AbstractArrowEntity.class, all).contains(arrow), "gone once it hit");
		}
	}
}
