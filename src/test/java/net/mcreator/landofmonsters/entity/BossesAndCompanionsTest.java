/*
 * Drives the mod's bosses, tameable companions, the rideable dragon and several event procedures
 * through an in-memory ServerWorld or a client World(true), and checks their results. spawn
 * creates an entity of a given type, places it and adds it to the world. at finds entities within
 * 0.1 of a point, which proves that a drop, spawn or bolt appeared exactly at a position. Each
 * test builds its own worlds, so entities and particles recorded in one test are not seen by
 * another. Procedures are also called directly with incomplete dependency maps while
 * LoggedWarnings captures the one warning each must log.
 */
package net.mcreator.landofmonsters.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.LoggedWarnings;
import net.mcreator.landofmonsters.item.EssenceOfFireItem;
import net.mcreator.landofmonsters.item.FlameWandItem;
import net.mcreator.landofmonsters.item.MonsterSoulItem;
import net.mcreator.landofmonsters.procedures.QueenOfMonstersEntityDiesProcedure;
import net.mcreator.landofmonsters.procedures.RainbowMonsterItIsStruckByLightningProcedure;
import net.mcreator.landofmonsters.procedures.SoulsnakeRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BossesAndCompanionsTest {
	/**
	 * Every interaction uses the main hand, which is also where the taming test puts the food.
	 */
	static final Hand HAND = Hand.MAIN_HAND;

	/**
	 * The unchecked cast lets the caller's variable type choose T, so a mismatched type fails with
	 * ClassCastException at the assignment; the position is set before the entity is added to the
	 * world.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) throws Exception {
		StandInLoader.load();
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * The box reaches 0.1 each way, so at(world, ItemEntity.class, 3, 64, 5) finds only entities
	 * with x in 2.9..3.1, y in 63.9..64.1 and z in 4.9..5.1.
	 */
	static <T extends Entity> List<T> at(World world, Class<T> type, double x, double y, double z) {
		return world.func_217357_a(type, new AxisAlignedBB(x - 0.1, y - 0.1, z - 0.1, x + 0.1, y + 0.1, z + 0.1));
	}

	/**
	 * Each row holds a boss type, its expected bar colour and its expected custom name; the null
	 * name of the King of Monsters also requires func_174833_aM to be false.
	 */
	@Test
	void bossesShowTheirBarToTrackingPlayersFollowingHealthCarryTheirNamesAndNeverDespawn() throws Exception {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Object[][] bosses = {{DevilCatEntity.entity, BossInfo.Color.RED, "Devil Cat"}, {DragonPlantEntity.entity, BossInfo.Color.WHITE, "Dragon Plant"},
				{KingOfHungerEntity.entity, BossInfo.Color.YELLOW, "King Of Hunger"}, {KingOfMonstersEntity.entity, BossInfo.Color.GREEN, null},
				{QueenOfMonstersEntity.entity, BossInfo.Color.PURPLE, "Queen Of Monsters"}};
		for (Object[] row : bosses) {
			MobEntity boss = spawn((EntityType<?>) row[0], world, 0, 64, 0);
			// getDeclaredField searches only the boss's own class, so bossInfo must be declared
			// there, not inherited, and keep that exact name.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			assertSame(row[1], bar.func_186736_g());
			assertTrue(bar.func_186757_c().isEmpty());
			boss.func_184178_b(player);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()), "shown to a player who starts tracking it");
			// Damage of a quarter of func_110138_aP leaves three quarters, e.g. 100 down to 75, so
			// after func_70619_bc the bar reads 0.75; getMethod finds only public methods, so
			// func_70619_bc must be public on the boss class.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), "hidden when they stop");
			assertFalse(boss.func_184222_aU(), "a boss");
			// func_213397_c must stay false even at 1e6, and func_104002_bU must be true.
			assertFalse(boss.func_213397_c(1e6));
			assertTrue(boss.func_104002_bU());
			assertEquals(row[2], boss.func_200201_e() == null ? null : boss.func_200201_e().func_150261_e());
			assertEquals(row[2] != null, boss.func_174833_aM());
		}
	}

	/**
	 * The Dragon Plant has no entry, so its drop is not checked; each boss dies in its own world,
	 * so at finds only that boss's drop.
	 */
	@Test
	void bossesDropTheirItemAtTheirPlaceWhenTheyDie() throws Exception {
		Map<EntityType<?>, Item> drops = Map.of(DevilCatEntity.entity, EssenceOfFireItem.block, KingOfHungerEntity.entity, MonsterSoulItem.block,
				KingOfMonstersEntity.entity, MonsterSoulItem.block, QueenOfMonstersEntity.entity, MonsterSoulItem.block);
		for (Map.Entry<EntityType<?>, Item> drop : drops.entrySet()) {
			ServerWorld world = new ServerWorld();
			LivingEntity boss = spawn(drop.getKey(), world, 3, 64, 5);
			boss.func_70097_a(DamageSource.field_76377_j, 5000);
			assertFalse(boss.func_70089_S());
			List<ItemEntity> items = at(world, ItemEntity.class, 3, 64, 5);
			assertEquals(1, items.size());
			assertSame(drop.getValue(), items.get(0).func_92059_d().func_77973_b());
			assertEquals(1, items.get(0).func_92059_d().func_190916_E());
		}
		try (LoggedWarnings warnings = LoggedWarnings.capture()) {
			// A HashMap is used because the second call maps world to null, which an immutable
			// Map.of map would reject. The first call lacks the world key and must log, while the
			// second has the key set to null and must stay silent.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
			QueenOfMonstersEntityDiesProcedure.executeProcedure(dependencies);
			dependencies.put("world", null);
			QueenOfMonstersEntityDiesProcedure.executeProcedure(dependencies);
			assertEquals(List.of("Failed to load dependency world for procedure QueenOfMonstersEntityDies!"), warnings.messages, "null but given: no warning");
		}
	}

	/**
	 * Map.of has no fixed order, so each food entry runs in a fresh world with its own pet,
	 * players and stack.
	 */
	@Test
	void rainbowAndEarthMonstersTameOnTheirFoodUnlessTheEventIsCanceledHealWhenFedAndBreedTheirKind() throws Exception {
		// A one-element array lets the anonymous listener read the current stranger, which changes
		// with each entry; the listener cancels the tame event for that player only.
		PlayerEntity[] refused = new PlayerEntity[1];
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(event.getTamer() == refused[0]);
			}
		});
		Map<EntityType<?>, Item> foods = Map.of(RainbowMonsterEntity.entity, Items.field_151014_N, EarthMonsterEntity.entity, Blocks.field_150346_d.func_199767_j());
		for (Map.Entry<EntityType<?>, Item> food : foods.entrySet()) {
			ServerWorld world = new ServerWorld();
			TameableEntity pet = spawn(food.getKey(), world, 0, 64, 0);
			PlayerEntity player = new PlayerEntity(world), stranger = new PlayerEntity(world);
			refused[0] = stranger;
			assertSame(ActionResultType.PASS, pet.func_230254_b_(player, HAND), "an empty hand");
			assertFalse(pet.func_104002_bU());
			// The same stack is put in both hands, so every bite from either player lowers one
			// shared count. It goes 10, 9 after the failed roll, 8 after the canceled tame, 7
			// after the real tame, 6 after healing and 5 after feeding at full health, so the
			// stranger's heal attempt must eat nothing.
			ItemStack stack = new ItemStack(food.getValue(), 10);
			player.func_184611_a(HAND, stack);
			stranger.func_184611_a(HAND, stack);
			pet.func_70681_au().setSeed(2); // the roll of 1 in 3 fails
			assertSame(ActionResultType.CONSUME, pet.func_230254_b_(player, HAND));
			pet.func_70681_au().setSeed(0); // it succeeds, but the event is canceled
			pet.func_230254_b_(stranger, HAND);
			assertFalse(pet.func_70909_n());
			assertEquals(8, stack.func_190916_E(), "each try eats one");
			// Any feeding try, even a failed or canceled one, must make the pet persistent.
			assertTrue(pet.func_104002_bU());
			pet.func_70681_au().setSeed(0);
			pet.func_230254_b_(player, HAND);
			assertTrue(pet.func_70909_n());
			assertSame(player, pet.func_70902_q());
			// After 5 damage, one feed from the owner must restore exactly 4 health.
			pet.func_70097_a(DamageSource.field_76377_j, 5);
			float hurt = pet.func_110143_aJ();
			pet.func_230254_b_(stranger, HAND);
			assertEquals(hurt, pet.func_110143_aJ(), "not its owner");
			pet.func_230254_b_(player, HAND);
			assertEquals(hurt + 4, pet.func_110143_aJ());
			pet.func_70606_j(pet.func_110138_aP());
			assertFalse(pet.func_70880_s());
			pet.func_230254_b_(player, HAND);
			assertTrue(pet.func_70880_s(), "fed at full health: in love");
			assertEquals(5, stack.func_190916_E());
			// Breeding with a second pet of the same type must give a child of the same class and
			// entity type.
			AgeableEntity child = pet.func_241840_a(world, spawn(food.getKey(), world, 1, 64, 0));
			assertSame(pet.getClass(), child.getClass());
			assertSame(food.getKey(), child.func_200600_R());
			// On a client world the pet is untamed; the player still holding food gets SUCCESS and
			// a new player with an empty hand gets PASS.
			TameableEntity onClient = spawn(food.getKey(), new World(true), 0, 64, 0);
			assertSame(ActionResultType.SUCCESS, onClient.func_230254_b_(player, HAND));
			assertSame(ActionResultType.PASS, onClient.func_230254_b_(new PlayerEntity(world), HAND));
		}
	}

	@Test
	void theDragonIsMountedOnRightClickAndTurnsAndMovesAsItsRiderSteers() throws Exception {
		ServerWorld world = new ServerWorld();
		DragonEntity.CustomEntity dragon = spawn(DragonEntity.entity, world, 0, 64, 0);
		PlayerEntity rider = new PlayerEntity(world);
		// After two right-clicks the player must be the dragon's only passenger, and func_213352_e
		// with a zero vector must then follow the rider's steering.
		assertSame(ActionResultType.CONSUME, dragon.func_230254_b_(rider, HAND));
		dragon.func_230254_b_(rider, HAND);
		assertEquals(List.of(rider), dragon.func_184188_bt());
		// With rider yaw 90, pitch 30 and forward input 1, the dragon takes yaw 90 for itself, its
		// body and its head, half the pitch (15), and sets field_70138_W to 1, against 0.5 for a
		// dragon without a rider.
		rider.field_70177_z = 90;
		rider.field_70125_A = 30;
		rider.field_191988_bg = 1;
		dragon.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(List.of(90F, 15F, 90F, 90F, 1F), List.of(dragon.field_70177_z, dragon.field_70125_A, dragon.field_70761_aq, dragon.field_70759_as,
				dragon.field_70138_W));
		// At yaw 90 forward motion points along negative x, so one travel step at speed 0.3 moves
		// x from 0 to -0.3.
		assertEquals(0.3F, dragon.func_70689_ay(), 1e-6, "its own speed");
		assertEquals(-0.3, dragon.func_226277_ct_(), 1e-6, "forward, facing west");
		rider.field_191988_bg = 0;
		// Strafe input 1 with no forward input then moves z from 0 to 0.3 at the same speed.
		rider.field_70702_br = 1;
		dragon.func_213352_e(new Vector3d(0, 0, 0));
		assertEquals(0.3, dragon.func_226281_cx_(), 1e-6, "sideways");
		DragonEntity.CustomEntity free = spawn(DragonEntity.entity, world, 0, 64, 0);
		free.func_213352_e(new Vector3d(0, 0, 1));
		assertEquals(0.5F, free.field_70138_W);
	}

	@Test
	void devilCatShowsFlamesAroundItOnTheClientAndSetsWhoTouchesItOnFire() throws Exception {
		World client = new World(true);
		LivingEntity cat = spawn(DevilCatEntity.entity, client, 10, 64, 20);
		// One func_70636_d on a client World(true) must record exactly two flame particles.
		cat.func_70636_d();
		assertEquals(2, client.particles.size());
		for (World.Particle flame : client.particles) {
			assertSame(ParticleTypes.field_197631_x, flame.type());
			// Flames centre on the block centre 10.5, 20.5, so x lies in 5.5..15.5 and z in
			// 15.5..25.5, and y lies 0.95 to 1.45 above the cat's feet.
			assertTrue(Math.abs(flame.x() - 10.5) <= 5 && Math.abs(flame.z() - 20.5) <= 5 && flame.y() >= 64.95 && flame.y() <= 65.45, flame.toString());
		}
		ServerWorld world = new ServerWorld();
		cat = spawn(DevilCatEntity.entity, world, 0, 64, 0);
		cat.func_70636_d();
		assertTrue(world.particles.isEmpty(), "the server shows none");
		PlayerEntity player = new PlayerEntity(world);
		// A touch must set the player's fire timer to 100 ticks.
		cat.func_70100_b_(player);
		assertEquals(100, player.func_223314_ad(), "5 seconds");
	}

	@Test
	void theEventsRunTheirProcedures() throws Exception {
		// Each block drives one entity event and checks what its procedure did, sharing one
		// ServerWorld and player.
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity king = spawn(KingOfHungerEntity.entity, world, 0, 64, 0);
		king.func_70097_a(DamageSource.field_76377_j, 10);
		king.func_70100_b_(player);
		// After 10 damage and one touch from the player, health must be exactly 742.
		assertEquals(742, king.func_110143_aJ(), "the King of Hunger feeds on a touch");

		MobEntity hunger = spawn(GreatHungerEntity.entity, world, 0, 64, 0);
		LivingEntity victim = spawn(VoidCreatureEntity.entity, world, 4, 64, 4);
		// Four hits must kill the Void Creature at 4, 64, 4, and a new Great Hunger must then
		// stand within 0.1 of that point.
		for (int hit = 0; hit < 4; hit++)
			hunger.func_70652_k(victim);
		assertFalse(victim.func_70089_S());
		assertEquals(1, at(world, GreatHungerEntity.CustomEntity.class, 4, 64, 4).size(), "a new Great Hunger where its victim died");

		LivingEntity queen = spawn(QueenOfMonstersEntity.entity, world, 1, 64, 2);
		queen.func_70097_a(DamageSource.field_76377_j, 4);
		// Damaging the Queen must summon exactly one bolt at her position; that bolt is kept and
		// struck on the Queen and later on the Rainbow Monster.
		List<LightningBoltEntity> bolts = at(world, LightningBoltEntity.class, 1, 64, 2);
		assertEquals(1, bolts.size(), "lightning at the Queen's place");
		queen.func_241841_a(world, bolts.get(0));
		assertEquals(1020, queen.func_110143_aJ(), "she is immune to it");

		LivingEntity plant = spawn(DragonPlantEntity.entity, world, 7, 64, 7);
		plant.func_70097_a(DamageSource.field_76377_j, 1);
		// On the server the hurt Dragon Plant records one flame entry at its exact position with 5
		// as its last value; on a client world it records none.
		assertEquals(List.of(new World.Particle(ParticleTypes.field_197631_x, 7, 64, 7, 5)), world.particles, "the Dragon Plant spits flame");
		LivingEntity clientPlant = spawn(DragonPlantEntity.entity, new World(true), 7, 64, 7);
		clientPlant.func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(clientPlant.field_70170_p.particles.isEmpty());

		LivingEntity monster = spawn(RainbowMonsterEntity.entity, world, 5, 64, 5);
		// Struck by the saved bolt, the Rainbow Monster must be removed and replaced at its
		// position; with an empty map the procedure logs only the missing entity.
		monster.func_241841_a(world, bolts.get(0));
		assertFalse(monster.func_70089_S());
		assertEquals(1, at(world, BlueRainbowRaptorEntity.CustomEntity.class, 5, 64, 5).size(), "a Blue Rainbow Raptor in its place");
		try (LoggedWarnings warnings = LoggedWarnings.capture()) {
			RainbowMonsterItIsStruckByLightningProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure RainbowMonsterItIsStruckByLightning!"), warnings.messages);
		}
	}

	@Test
	void theGreatHungerTakesNoHarmFromAnArrowButDoesFromTheModsProjectiles() throws Exception {
		ServerWorld world = new ServerWorld();
		// The Great Hunger stands at z -4, and both projectiles fly from near the origin along
		// negative z at speed 2.
		LivingEntity hunger = spawn(GreatHungerEntity.entity, world, 0, 64, -4);
		PlayerEntity player = spawn(EntityType.field_200729_aH, world, 0, 64, 0);
		ArrowEntity arrow = spawn(EntityType.field_200790_d, world, 0, 65, 0);
		arrow.func_212361_a(player);
		// Direction (0, 0, -1), speed 2 and inaccuracy 0 cover up to 6 blocks in three ticks, past
		// the target at 4, so the arrow must be gone, yet health stays 10.
		arrow.func_70186_c(0, 0, -1, 2, 0);
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S(), "it hit");
		assertEquals(10, hunger.func_110143_aJ());
		// Speed 2 times the factor 1 gives 2 damage, so health falls from 10 to 8.
		ArrowCustomEntity flame = ArrowCustomEntity.shoot(FlameWandItem.arrow, player, 0, 0, -1, 2, 1);
		for (int tick = 0; tick < 3; tick++)
			flame.func_70071_h_();
		assertEquals(8, hunger.func_110143_aJ(), "hurt for its speed times 1");
	}

	@Test
	void theSoulsnakeIsTamedByAPlayerWithWheatWhoLosesOne() throws Exception {
		ServerWorld world = new ServerWorld();
		SoulsnakeEntity.CustomEntity snake = spawn(SoulsnakeEntity.entity, world, 0, 64, 0);
		assertSame(SoulsnakeEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("land_of_monsters:soulsnake")));
		PlayerEntity poor = new PlayerEntity(world), player = new PlayerEntity(world);
		// The poor player holds only field_151014_N, so the right-click must neither tame nor set
		// an owner.
		poor.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N));
		snake.func_230254_b_(poor, HAND);
		assertFalse(snake.func_70909_n());
		assertNull(snake.func_70902_q());
		ItemStack wheat = new ItemStack(Items.field_151015_O, 3);
		// The second player gets that item first and three wheat after it, so taming must still
		// find the wheat and take exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N));
		player.field_71071_by.func_70441_a(wheat);
		snake.func_230254_b_(player, HAND);
		assertEquals(2, wheat.func_190916_E());
		assertTrue(snake.func_70909_n());
		assertSame(player, snake.func_70902_q());
		try (LoggedWarnings warnings = LoggedWarnings.capture()) {
			// Given only the snake, the procedure must log a single warning about the missing
			// sourceentity.
			SoulsnakeRightClickedOnEntityProcedure.executeProcedure(new HashMap<>(Map.of("entity", snake)));
			assertEquals(List.of("Failed to load dependency sourceentity for procedure SoulsnakeRightClickedOnEntity!"), warnings.messages);
		}
	}
}
