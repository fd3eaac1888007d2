/*
 * Checks that the mod's wild and boss mobs are registered and behave as the tables here expect.
 * The shared list from mobs() drives the checks of registry names, spawn eggs, attributes,
 * experience, creature kind, sounds, spawn placement and AI goals. Separate tests cover the spawn
 * lists each biome gets, the mosquito's fly-and-bite goal, damage immunities, the flyers' fall and
 * gravity, and the eel's breathing, pushing, room checks and steering. mobs() runs
 * StandInLoader.load() first, so every test calls it before building entities, even a test that
 * ignores the list. Each test builds its own ServerWorld, so blocks and entities never carry over
 * between tests.
 */
package net.mcreator.landofmonsters.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.block.BrightLampBlock;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each test works only through the entity types and registries, so the tables below are the whole
 * record of what each mob should be.
 */
class WildMobsTest {
	/**
	 * Expected kind for most rows; it is compared by identity with assertSame in the registration
	 * test.
	 */
	static final CreatureAttribute UNDEFINED = CreatureAttribute.field_223222_a_;

	// its id, its egg's colours, experience, creature attribute, ambient, hurt and death sounds, then speed, health, armor, attack
	// damage, the extra attribute's value and attack knockback
	record Mob(EntityType<?> type, String id, int egg1, int egg2, int xp, CreatureAttribute kind, String sounds, Attribute extra, double... values) {
	}

	/**
	 * One row per mob. The values are matched by index to the attribute array in the registration
	 * test, and only as many are checked as a row has. So blue_rainbow_raptor, with four values,
	 * never reads its null extra attribute, while king_of_monsters, with six, checks both its
	 * extra attribute and the last one. A null extra is therefore only valid in a row of four
	 * values.
	 */
	static List<Mob> mobs() throws Exception {
		// This must run before any row reads a mob's entity field. Tests that only need entities
		// still call mobs() so that this load happens first.
		StandInLoader.load();
		// These are short aliases for the extra attribute shared by several rows.
		Attribute flying = Attributes.field_233822_e_, knockback = Attributes.field_233820_c_;
		// The king and queen rows share these three sound ids, in the same ambient, hurt and death
		// order as every other row.
		String monarchs = "land_of_monsters:queenofmonstersambient land_of_monsters:queenofmonstershurt land_of_monsters:queenofmonstersdeath";
		return List.of(
				new Mob(AmethystDrakeEntity.entity, "amethyst_drake", -10092391, -16711681, 2, UNDEFINED,
						"entity.ravager.roar entity.strider.step_lava entity.parrot.imitate.guardian", Attributes.field_233820_c_, 0.25, 14, 0, 3, 0.2),
				new Mob(BlueRainbowRaptorEntity.entity, "blue_rainbow_raptor", -16237603, -4234503, 3, UNDEFINED,
						"entity.dolphin.ambient_water entity.dolphin.hurt entity.dolphin.death", null, 0.3, 12, 0, 3),
				new Mob(BonetailEntity.entity, "bonetail", -3355444, -13159, 2, CreatureAttribute.field_223223_b_,
						"entity.parrot.imitate.skeleton block.bone_block.break block.bone_block.break", null, 0.3, 3, 0, 1),
				new Mob(CrystalWormEntity.entity, "crystal_worm", -16777216, -16756993, 8, UNDEFINED, "entity.creeper.primed entity.creeper.primed entity.mule.death",
						null, 0.2, 30, 0, 6),
				new Mob(DarkEelEntity.entity, "dark_eel", -16777216, -10066330, 0, CreatureAttribute.field_203100_e,
						"entity.silverfish.ambient entity.cod.hurt entity.cod.death", ForgeMod.SWIM_SPEED.get(), 0.5, 10, 0, 3, 0.5),
				new Mob(DecayingBirdEntity.entity, "decaying_bird", -10066177, -154, 6, UNDEFINED,
						"land_of_monsters:decayingbirdambient land_of_monsters:decayingbirdhurt land_of_monsters:decayingbirddeath", flying, 0.2, 18, 0, 3, 0.2),
				new Mob(ForestLurkerEntity.entity, "forest_lurker", -10040065, -26113, 2, UNDEFINED,
						"land_of_monsters:forestlurkerambient land_of_monsters:forestlurkerhurt land_of_monsters:forestlurkerdeath", flying, 0.3, 6, 0, 3, 0.3),
				new Mob(LeafLurkerEntity.entity, "leaf_lurker", -16110842, -12339428, 0, UNDEFINED, "entity.rabbit.ambient entity.rabbit.hurt entity.rabbit.death",
						flying, 0.3, 1, 0, 3, 0.3),
				new Mob(SuckerMosquitoEntity.entity, "sucker_mosquito", -6724096, -3381760, 3, CreatureAttribute.field_223224_c_,
						"entity.bee.loop entity.bee.sting entity.bat.takeoff", flying, 0.3, 10, 0, 3, 0.3),
				new Mob(VoidCreatureEntity.entity, "void_creature", -13057, -3407668, 0, UNDEFINED, "land_of_monsters:idunno entity.fox.aggro entity.fox.screech",
						null, 0.2, 10, 0, 3),
				new Mob(DevilCatEntity.entity, "devil_cat", -16777216, -13323345, 1500, UNDEFINED, "entity.cat.hurt entity.cat.hiss entity.cat.beg_for_food",
						knockback, 0.25, 230, 0, 10, 0.5),
				new Mob(DragonEntity.entity, "dragon", -16764109, -16764160, 0, UNDEFINED,
						"entity.ender_dragon.ambient entity.ender_dragon.hurt entity.ender_dragon.growl", flying, 0.3, 100, 0, 3, 0.3),
				new Mob(DragonPlantEntity.entity, "dragon_plant", -3407617, -3355393, 7, UNDEFINED, "block.gravel.hit block.grass.place block.beacon.power_select",
						knockback, 0, 800, 0, 37, 100),
				new Mob(EarthMonsterEntity.entity, "earth_monster", -6737152, -13382656, 3, UNDEFINED,
						"entity.parrot.imitate.skeleton entity.vex.charge block.gravel.place", null, 0.2, 23, 0, 3),
				new Mob(GreatHungerEntity.entity, "great_hunger", -3368704, -13210, 4, UNDEFINED,
						"entity.chicken.hurt entity.evoker_fangs.attack entity.evoker_fangs.attack", null, 0.3, 10, 0, 3),
				new Mob(KingOfHungerEntity.entity, "king_of_hunger", -13299182, -13554929, 650, UNDEFINED,
						"entity.ender_dragon.ambient entity.ender_dragon.growl entity.evoker_fangs.attack", Attributes.field_233824_g_, 0.25, 750, 0, 12, 1.6),
				new Mob(KingOfMonstersEntity.entity, "king_of_monsters", -6710785, -6684775, 20100, UNDEFINED, monarchs, knockback, 0.3, 1024, 0, 30, 100, 1.7),
				new Mob(QueenOfMonstersEntity.entity, "queen_of_monsters", -10092442, -10092493, 20100, UNDEFINED, monarchs, knockback, 0.3, 1024, 0, 11, 100,
						1.7),
				new Mob(RainbowMonsterEntity.entity, "rainbow_monster", -13395712, -3407668, 3, UNDEFINED,
						"entity.dolphin.ambient_water entity.dolphin.hurt entity.dolphin.death", null, 0.3, 7, 0, 3));
	}

	/**
	 * For each row, the test looks up the type and its egg by registry name and builds an entity
	 * in one world. It then compares the entity's attributes, health, experience, kind and three
	 * sounds with the row.
	 */
	@Test
	void eachMobIsRegisteredWithItsEggAttributesExperienceKindAndSounds() throws Exception {
		ServerWorld world = new ServerWorld();
		// The player is only passed to the experience lookup.
		PlayerEntity player = new PlayerEntity(world);
		for (Mob mob : mobs()) {
			// The type must be the very object registered under land_of_monsters:<id>, not just an
			// equal one.
			assertSame(mob.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("land_of_monsters", mob.id)), mob.id);
			// The egg found from the type must also be the item registered under <id>_spawn_egg,
			// so both routes lead to one item.
			SpawnEggItem egg = SpawnEggItem.func_200889_b(mob.type);
			assertSame(egg, ForgeRegistries.ITEMS.getValue(new ResourceLocation("land_of_monsters", mob.id + "_spawn_egg")), mob.id);
			// Both colour indices are compared as one list, so a failure shows the two colours
			// side by side.
			assertEquals(List.of(mob.egg1, mob.egg2), List.of(egg.func_195983_a(0), egg.func_195983_a(1)), mob.id);
			assertSame(SpawnEggsItemGroup.tab, egg.func_77640_w());
			MobEntity entity = (MobEntity) mob.type.func_200721_a(world);
			// The order is speed, health, armor, attack damage, the row's extra attribute, then
			// the last one, matching the row comment on the record.
			Attribute[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_, mob.extra,
					Attributes.field_233824_g_};
			for (int i = 0; i < mob.values.length; i++)
				assertEquals(mob.values[i], entity.func_110148_a(attributes[i]).func_111126_e(), 1e-9, mob.id + " attribute " + i);
			// A fresh entity's current health must equal its health attribute, values[1]. For
			// example, dragon_plant starts at 800.
			assertEquals(mob.values[1], entity.func_110143_aJ(), mob.id + " starts at full health");
			assertEquals(mob.xp, entity.func_70693_a(player), mob.id);
			assertSame(mob.kind, entity.func_70668_bt(), mob.id);
			List<SoundEvent> sounds = new ArrayList<>();
			// The sound string is split on single spaces into exactly three ids. Each id must
			// resolve to a registered sound, and the assertion message names the id that did not.
			for (String id : mob.sounds.split(" ")) {
				sounds.add(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)));
				assertNotNull(sounds.get(sounds.size() - 1), id);
			}
			// The three sound methods are called reflectively on the entity's runtime class.
			// getMethod finds only public methods, inherited ones included. The hurt one is looked
			// up with a DamageSource parameter and given the same source the damage tests use.
			assertEquals(sounds, List.of(entity.getClass().getMethod("func_184639_G").invoke(entity),
					entity.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(entity, DamageSource.field_76377_j),
					entity.getClass().getMethod("func_184615_bR").invoke(entity)), mob.id);
		}
		// This type is built straight from the builder, with no attributes registered for it.
		EntityType<?> bare = EntityType.Builder.<VoidCreatureEntity.CustomEntity>func_220322_a(VoidCreatureEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("bare");
		// Creating it must throw IllegalStateException, which shows that the attribute checks
		// above rely on each mob's attributes being registered.
		assertThrows(IllegalStateException.class, () -> bare.func_200721_a(world), "a living entity without attributes is refused");
	}

	@Test
	void spawnsGoToTheBiomesTheFilesNameAndToNoOther() throws Exception {
		// Only our types are kept, so spawns that other handlers add for the same biome don't
		// affect the comparison.
		Set<EntityType<?>> ours = mobs().stream().map(Mob::type).collect(Collectors.toSet());
		Map<String, List<String>> expected = Map.of("land_of_monsters:idk",
				List.of("AMBIENT leaf_lurker 10 1 1", "CREATURE decaying_bird 5 1 3", "CREATURE dragon 5 1 1", "CREATURE earth_monster 7 1 1",
						"CREATURE forest_lurker 10 1 2", "CREATURE rainbow_monster 9 1 3", "MONSTER crystal_worm 5 1 1", "MONSTER great_hunger 8 1 2"),
				"land_of_monsters:idkmountain",
				List.of("CREATURE blue_rainbow_raptor 10 1 2", "MONSTER bonetail 11 1 3", "MONSTER sucker_mosquito 11 1 2", "MONSTER void_creature 10 1 3"),
				"land_of_monsters:idkrainforest", List.of("MONSTER amethyst_drake 10 1 2", "MONSTER bonetail 11 1 3", "MONSTER void_creature 10 1 3"),
				"land_of_monsters:idkocean", List.of("WATER_CREATURE dark_eel 10 1 2"), "minecraft:plains", List.of());
		expected.forEach((biome, spawns) -> {
			// A fresh, empty builder is made for each biome, so spawns added for one biome never
			// show up in the next.
			MobSpawnInfoBuilder builder = new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b());
			// Posting the loading event lets the registered handlers add their spawns for that
			// biome name to the builder.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome),
					new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()), builder));
			List<String> found = new ArrayList<>();
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : builder.getSpawner(classification))
					if (ours.contains(spawner.field_242588_c)) {
						// A spawner must sit in the list of its type's own classification; a mob
						// listed under another classification fails here.
						assertSame(classification, spawner.field_242588_c.func_220339_d());
						found.add(classification + " " + spawner.field_242588_c.getRegistryName().func_110623_a() + " " + spawner.field_76301_c + " "
								+ spawner.field_242589_d + " " + spawner.field_242590_e);
					}
			// Sorting makes the comparison independent of the order in which handlers added the
			// spawns.
			Collections.sort(found);
			assertEquals(spawns, found, biome);
		});
	}

	/**
	 * The reason is always NATURAL, and a Random seeded with 0 keeps any random part of a rule
	 * repeatable from run to run.
	 */
	static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(0));
	}

	@Test
	void spawnPlacementsAreRegisteredAndTheFilesOwnRulesFollowGroundAndLight() throws Exception {
		// the bosses have none: they never spawn by themselves
		Set<String> unrestricted = Set.of("leaf_lurker", "devil_cat", "dragon_plant", "king_of_hunger", "king_of_monsters", "queen_of_monsters");
		for (Mob mob : mobs()) {
			// The eel expects IN_WATER, the six unrestricted ids expect NO_RESTRICTIONS, and every
			// other mob expects ON_GROUND.
			PlacementType placement = mob.id.equals("dark_eel") ? PlacementType.IN_WATER
					: unrestricted.contains(mob.id) ? PlacementType.NO_RESTRICTIONS : PlacementType.ON_GROUND;
			assertEquals(placement, EntitySpawnPlacementRegistry.func_209344_a(mob.type), mob.id);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(mob.type), mob.id);
		}
		// pos is where the mob would spawn. ground is the block the checks below fill with grass
		// or stone, and roof lies six blocks above pos.
		BlockPos pos = new BlockPos(0, 64, 0), ground = pos.func_177977_b(), roof = new BlockPos(0, 70, 0);
		BlockState grass = Blocks.field_196658_i.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P(), lamp = BrightLampBlock.block.func_176223_P();
		// These six types share one rule, which the steps below probe one change at a time.
		for (EntityType<?> type : List.of(BlueRainbowRaptorEntity.entity, DecayingBirdEntity.entity, ForestLurkerEntity.entity, DragonEntity.entity,
				EarthMonsterEntity.entity, RainbowMonsterEntity.entity)) {
			// A fresh world per type keeps the roof and lamps from the previous type from leaking
			// into this one.
			ServerWorld world = new ServerWorld();
			world.func_175656_a(ground, grass);
			assertTrue(canSpawn(type, world, pos), "on grass under the open sky");
			// The steps build on one another: the roof stays while the lamps are added, and the
			// lamps stay when the grass becomes stone.
			world.func_175656_a(roof, stone);
			assertFalse(canSpawn(type, world, pos), "roofed over");
			// The lamp at x 7 leaves the spot at what the message calls light 8, which fails. The
			// one added at x 6 brings it to light 9, which passes.
			world.func_175656_a(new BlockPos(7, 64, 0), lamp);
			assertFalse(canSpawn(type, world, pos), "light 8");
			world.func_175656_a(new BlockPos(6, 64, 0), lamp);
			assertTrue(canSpawn(type, world, pos), "light 9");
			// With the roof and both lamps still in place, swapping grass for stone alone makes
			// the spawn fail.
			world.func_175656_a(ground, stone);
			assertFalse(canSpawn(type, world, pos), "on stone");
		}
		// the rules the others name: monsters' (in the dark on solid ground), any mob's (on solid ground) and the squid's (under the sea)
		ServerWorld world = new ServerWorld();
		// The rest of the checks share this one world, so each block placed stays for the later
		// checks.
		world.func_175656_a(ground, stone);
		// In the open, the drake fails on stone while the leaf lurker passes. Once the roof is
		// added, the drake passes too.
		assertFalse(canSpawn(AmethystDrakeEntity.entity, world, pos));
		assertTrue(canSpawn(LeafLurkerEntity.entity, world, pos));
		world.func_175656_a(roof, stone);
		assertTrue(canSpawn(AmethystDrakeEntity.entity, world, pos));
		// At y 80, above the roof, there is no placed block beneath, so the leaf lurker fails.
		assertFalse(canSpawn(LeafLurkerEntity.entity, world, new BlockPos(0, 80, 0)));
		// The eel passes at y 50 and fails at y 64, the height the other checks use.
		assertTrue(canSpawn(DarkEelEntity.entity, world, new BlockPos(0, 50, 0)));
		assertFalse(canSpawn(DarkEelEntity.entity, world, pos));
	}

	/**
	 * Goals from both selectors go into one TreeMap keyed by priority, so values() comes out in
	 * priority order. If two goals share a priority, the later put replaces the earlier entry.
	 */
	static Map<Integer, String> goals(MobEntity mob) {
		Map<Integer, String> goals = new TreeMap<>();
		for (GoalSelector selector : List.of(mob.field_70714_bg, mob.field_70715_bh))
			for (PrioritizedGoal goal : selector.field_220892_d) {
				Class<?> type = goal.func_220772_j().getClass();
				// An anonymous goal is named by its superclass plus "*". For example, a subclass
				// of RandomWalkingGoal becomes "RandomWalkingGoal*".
				String name = type.isAnonymousClass() ? type.getSuperclass().getSimpleName() + "*" : type.getSimpleName();
				// A goal from the second selector gets a "target " prefix, so the two selectors
				// can be told apart in one list.
				goals.put(goal.func_220771_h(), (selector == mob.field_70715_bh ? "target " : "") + name);
			}
		return goals;
	}

	@Test
	void goalsHaveTheirPriorities() throws Exception {
		// These are short names reused across the expected lists.
		String wander = "RandomWalkingGoal", look = "LookRandomlyGoal", swim = "SwimGoal", leap = "LeapAtTargetGoal", melee = "MeleeAttackGoal",
				hurtBy = "target HurtByTargetGoal", nearest = "target NearestAttackableTargetGoal";
		// Map.of takes at most ten pairs, so the nineteen types are split into two batches merged
		// in a HashMap.
		Map<EntityType<?>, List<String>> expected = new HashMap<>(Map.<EntityType<?>, List<String>>of(AmethystDrakeEntity.entity, List.of(wander, look, swim, leap), BlueRainbowRaptorEntity.entity,
				List.of("PanicGoal", wander, look, swim, leap), BonetailEntity.entity, List.of("RestrictSunGoal", melee, hurtBy, wander, look, nearest),
				CrystalWormEntity.entity, List.of(melee, hurtBy, wander, look, nearest), DarkEelEntity.entity,
				List.of(melee, hurtBy, "RandomSwimmingGoal", nearest), DecayingBirdEntity.entity, List.of(wander + "*", look, swim, leap),
				ForestLurkerEntity.entity, List.of(wander + "*", "PanicGoal", look, swim, leap), LeafLurkerEntity.entity, List.of(wander + "*", look, swim, leap),
				SuckerMosquitoEntity.entity, List.of("Goal*", wander + "*", melee, look, nearest, hurtBy), VoidCreatureEntity.entity,
				List.of(wander, look, swim, leap)));
		// The king and queen share this goal list.
		List<String> monarch = List.of(melee, hurtBy, look, wander, swim);
		String follow = "FollowOwnerGoal";
		// The devil cat expects the nearest-target goal twice, at two different priorities.
		expected.putAll(Map.<EntityType<?>, List<String>>of(DevilCatEntity.entity, List.of(melee, hurtBy, nearest, wander, look, nearest), DragonEntity.entity,
				List.of(wander + "*", look, swim, leap), DragonPlantEntity.entity, List.of(melee, hurtBy), EarthMonsterEntity.entity,
				List.of(follow, wander, "OwnerHurtByTargetGoal", "OwnerHurtTargetGoal", look, swim, melee, hurtBy), GreatHungerEntity.entity,
				List.of(melee, wander, hurtBy, look, swim), KingOfHungerEntity.entity, List.of(melee, hurtBy, wander, look, nearest), KingOfMonstersEntity.entity,
				monarch, QueenOfMonstersEntity.entity, monarch, RainbowMonsterEntity.entity, List.of("PanicGoal", follow, wander, look, swim)));
		ServerWorld world = new ServerWorld();
		for (Mob mob : mobs()) {
			// Each mob is freshly created, so its goals are only the ones it registers on
			// creation.
			Map<Integer, String> goals = goals((MobEntity) mob.type.func_200721_a(world));
			assertEquals(expected.get(mob.type), List.copyOf(goals.values()), mob.id);
			// The largest priority must equal the number of goals, as with priorities 1 to n. For
			// example, the five goals of great_hunger must end at priority 5.
			assertEquals(goals.size(), Collections.max(goals.keySet()), mob.id + ": priorities 1 to n");
		}
	}

	/**
	 * The controller's first check must return true, and its three wanted coordinates must match
	 * x, y and z within 1e-5.
	 */
	static void assertMovesTo(MobEntity mob, double x, double y, double z) {
		MovementController move = mob.func_70605_aq();
		assertTrue(move.func_75640_a());
		assertArrayEquals(new double[]{x, y, z}, new double[]{move.func_179917_d(), move.func_179919_e(), move.func_179918_f()}, 1e-5);
	}

	@Test
	void suckerMosquitoFliesToItsTargetsEyesAndBitesOnContact() throws Exception {
		mobs();
		ServerWorld world = new ServerWorld();
		MobEntity mosquito = (MobEntity) SuckerMosquitoEntity.entity.func_200721_a(world);
		LivingEntity raptor = (LivingEntity) BlueRainbowRaptorEntity.entity.func_200721_a(world);
		// The raptor stands at y 64, and 1.8F * 0.85F is computed in float before it is added, so
		// the expected y follows the same float arithmetic.
		double eyes = 64 + 1.8F * 0.85F;
		mosquito.func_70107_b(0, 64, 0);
		raptor.func_70107_b(0, 64, 10);
		// The goal at priority 1 is the anonymous "Goal*" from the goal table.
		Goal goal = mosquito.field_70714_bg.field_220892_d.stream().filter(g -> g.func_220771_h() == 1).findFirst().get().func_220772_j();
		assertEquals(EnumSet.of(Goal.Flag.MOVE), goal.func_220685_i());
		assertFalse(goal.func_75250_a(), "no target");
		mosquito.func_70624_b(raptor);
		assertTrue(goal.func_75250_a());
		// Starting the goal sends the mosquito toward the point at the raptor's x and z and the
		// eyes height.
		goal.func_75249_e();
		assertMovesTo(mosquito, 0, eyes, 10);
		// Once started, the goal refuses to start again while it is on its way, yet it still
		// reports that it should continue.
		assertFalse(goal.func_75250_a(), "on its way already");
		assertTrue(goal.func_75253_b());
		// After the raptor moves to z 3, one tick retargets the move to z 3.
		raptor.func_70107_b(0, 64, 3);
		goal.func_75246_d();
		assertMovesTo(mosquito, 0, eyes, 3);
		// A second move, to z 8, does not change the target on this tick; the move stays at z 3.
		raptor.func_70107_b(0, 64, 8);
		goal.func_75246_d();
		assertMovesTo(mosquito, 0, eyes, 3);
		// 12 is the raptor's health from its row.
		assertEquals(12, raptor.func_110143_aJ());
		// At (0.3, 64, 0.3) the raptor is in contact. One tick takes 12 down to 9, the mosquito's
		// attack damage of 3 from its row.
		raptor.func_70107_b(0.3, 64, 0.3);
		goal.func_75246_d();
		assertEquals(9, raptor.func_110143_aJ(), "bitten for its attack damage");
		raptor.func_70606_j(0);
		assertFalse(goal.func_75253_b(), "its target is dead");
	}

	@Test
	void immunitiesAndTheFlyersFallAndGravity() throws Exception {
		mobs();
		ServerWorld world = new ServerWorld();
		// These are the damage sources used below. The explosion source is built with func_94540_d
		// applied, and it is shared by the monarchs and great_hunger.
		DamageSource fall = DamageSource.field_76379_h, wall = DamageSource.field_188407_q, cactus = DamageSource.field_76367_g, fire = DamageSource.field_76370_b,
				anvil = DamageSource.field_82728_o, explosion = new DamageSource("explosion").func_94540_d();
		Map<EntityType<?>, List<DamageSource>> immunities = new HashMap<>(Map.<EntityType<?>, List<DamageSource>>of(AmethystDrakeEntity.entity, List.of(fall, wall), BonetailEntity.entity,
				List.of(DamageSource.field_76369_e), SuckerMosquitoEntity.entity, List.of(cactus)));
		List<DamageSource> monarch = List.of(fall, cactus, DamageSource.field_180137_b, explosion, anvil, wall, DamageSource.field_82727_n,
				new DamageSource("witherSkull"), fire);
		immunities.putAll(Map.<EntityType<?>, List<DamageSource>>of(DevilCatEntity.entity, List.of(wall, fire), DragonEntity.entity, List.of(wall, fire), DragonPlantEntity.entity, List.of(cactus),
				EarthMonsterEntity.entity, List.of(fall, cactus), GreatHungerEntity.entity, List.of(cactus, explosion, new DamageSource("trident")),
				KingOfHungerEntity.entity, List.of(fall, cactus, anvil), KingOfMonstersEntity.entity, monarch, QueenOfMonstersEntity.entity, monarch));
		// For each type, every listed source is refused at 2 damage and health stays the same. A
		// generic hit of 2 must then land and lower health by exactly 2, which shows the mob is
		// not simply immune to everything.
		immunities.forEach((type, sources) -> {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			float health = mob.func_110143_aJ();
			for (DamageSource source : sources)
				assertFalse(mob.func_70097_a(source, 2), source.field_76373_n);
			assertEquals(health, mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2));
			assertEquals(health - 2, mob.func_110143_aJ());
		});
		// This is the control case: fire must hurt a mob with no fire immunity.
		assertTrue(((LivingEntity) RainbowMonsterEntity.entity.func_200721_a(world)).func_70097_a(fire, 2), "fire hurts a mob not immune to it");
		// These five flyers refuse a 10-block fall and lose no health. After one update their
		// gravity flag reads true, and it still reads true after func_189654_d(false).
		for (EntityType<?> type : List.of(DecayingBirdEntity.entity, ForestLurkerEntity.entity, LeafLurkerEntity.entity, SuckerMosquitoEntity.entity,
				DragonEntity.entity)) {
			LivingEntity flyer = (LivingEntity) type.func_200721_a(world);
			float health = flyer.func_110143_aJ();
			assertFalse(flyer.func_225503_b_(10, 1));
			assertEquals(health, flyer.func_110143_aJ());
			flyer.func_70636_d();
			assertTrue(flyer.func_189652_ae());
			flyer.func_189654_d(false);
			assertTrue(flyer.func_189652_ae());
		}
		// The walker takes the same fall for comparison: its 10 health from the table drops to 3,
		// and its flag reads false after an update.
		LivingEntity walker = (LivingEntity) VoidCreatureEntity.entity.func_200721_a(world);
		assertTrue(walker.func_225503_b_(10, 1));
		assertEquals(3, walker.func_110143_aJ(), "a 10 block fall takes 7");
		walker.func_70636_d();
		assertFalse(walker.func_189652_ae());
	}

	@Test
	void darkEelBreathesUnderWaterIsNotPushedSpawnsInWaterAndSteersToItsMoveTarget() throws Exception {
		mobs();
		ServerWorld world = new ServerWorld();
		// This fills a water column at x 0, z 0 from y 63 through 66, so both mobs placed at y 64
		// are inside it.
		for (int y = 63; y < 67; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150355_j.func_176223_P());
		MobEntity eel = (MobEntity) DarkEelEntity.entity.func_200721_a(world), other = (MobEntity) VoidCreatureEntity.entity.func_200721_a(world);
		eel.func_70107_b(0.5, 64, 0.5);
		other.func_70107_b(0.5, 64, 0.5);
		// After 320 ticks the eel keeps its full 10 health, while the void creature's runs out of
		// air and drops from 10 to 8.
		for (int tick = 0; tick < 320; tick++) {
			eel.func_70030_z();
			other.func_70030_z();
		}
		assertEquals(10, eel.func_110143_aJ());
		assertEquals(8, other.func_110143_aJ(), "drowned once its air ran out");
		// The eel is the one that must not be pushed, and the other mob is the one that is.
		assertFalse(eel.func_96092_aw());
		assertTrue(other.func_96092_aw());
		assertTrue(eel.func_205019_a(world), "room for it in the water");
		assertFalse(other.func_205019_a(world));
		// Once the other mob is added to the world at the same spot, the eel's room check fails.
		world.func_217376_c(other);
		assertFalse(eel.func_205019_a(world), "another mob in the way");
		MovementController move = eel.func_70605_aq();
		// Setting a move target without a path makes one tick stop the eel at speed 0.
		move.func_75642_a(10.5, 66, 0.5, 1);
		move.func_75641_c();
		assertEquals(0, eel.func_70689_ay(), "no path: it stops");
		// Once navigation is given the same point, one tick turns yaw to 350 and pitch to 355.
		// These are the 10 and 5 degree limits applied from 0.
		eel.func_70661_as().func_75492_a(10.5, 66, 0.5, 1);
		move.func_75641_c();
		assertEquals(350, eel.field_70177_z, 1e-3, "turns at most 10 degrees toward the target");
		assertEquals(eel.field_70177_z, eel.field_70759_as);
		assertEquals(355, eel.field_70125_A, 1e-3, "pitches at most 5 degrees");
		// 0.05 is a tenth of the eel's 0.5 speed from its row.
		assertEquals(0.05, eel.func_70689_ay(), 1e-6, "a tenth of its speed in water");
		assertEquals(Math.cos(Math.toRadians(5)) * 0.5, eel.field_191988_bg, 1e-5);
		assertEquals(1, eel.field_70701_bs, 1e-5);
		// At y 80 the eel is above the water column, and the same tick gives 0.025, a twentieth of
		// 0.5.
		eel.func_70107_b(0.5, 80, 0.5);
		move.func_75641_c();
		assertEquals(0.025, eel.func_70689_ay(), 1e-6, "a twentieth out of water");
	}
}
