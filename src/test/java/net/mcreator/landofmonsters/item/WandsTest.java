/*
 * Checks the flame and ice wands: their item and projectile entity registrations, the single
 * projectile one use spawns on a server world, and what that projectile does to a crystal worm it
 * hits. The helper use() hands a player the wand and asserts that the use succeeds and returns the
 * same stack. Each test then finds the shot by scanning the box ALL for AbstractArrowEntity
 * instances.
 */
package net.mcreator.landofmonsters.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.entity.CrystalWormEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WandsTest {
	/**
	 * Spans 200 by 256 by 200 blocks around the origin, enough to hold the shot and a worm placed
	 * 3.5 blocks away.
	 */
	static final AxisAlignedBB ALL = new AxisAlignedBB(-100, 0, -100, 100, 256, 100);

	@Test
	void bothWandsAndTheirProjectileTypesAreRegistered() throws Exception {
		StandInLoader.load();
		Object[][] wands = {{FlameWandItem.block, FlameWandItem.arrow, "flame_wand"}, {IceWandItem.block, IceWandItem.arrow, "ice_wand"}};
		for (Object[] wand : wands) {
			assertSame(wand[0], ForgeRegistries.ITEMS.getValue(new ResourceLocation("land_of_monsters", (String) wand[2])));
			assertSame(ItemGroup.field_78037_j, ((Item) wand[0]).func_77640_w());
			// Each projectile type's id is entitybullet followed by the wand's id, for example
			// entitybulletflame_wand.
			assertSame(wand[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("land_of_monsters", "entitybullet" + wand[2])));
			assertSame(EntityClassification.MISC, ((EntityType<?>) wand[1]).func_220339_d());
		}
	}

	// a player at the origin, looking east (or west, side -1) and 30 degrees up, uses the wand in the world
	static ActionResult<ItemStack> use(Item wand, World world, int side) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = -90 * side;
		player.field_70125_A = -30;
		ItemStack stack = new ItemStack(wand);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The stack goes into the main hand before the use call, and the result must give back
		// that same stack object.
		ActionResult<ItemStack> result = wand.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		return result;
	}

	@Test
	void usingAWandShootsItsProjectileWhereThePlayerLooks() throws Exception {
		StandInLoader.load();
		for (Item wand : List.of(FlameWandItem.block, IceWandItem.block)) {
			ServerWorld world = new ServerWorld();
			use(wand, world, 1);
			// Exactly one arrow must exist, and it must be of the wand's own entity type.
			List<AbstractArrowEntity> shot = world.func_217357_a(AbstractArrowEntity.class, ALL);
			assertEquals(1, shot.size());
			assertSame(wand == FlameWandItem.block ? FlameWandItem.arrow : IceWandItem.arrow, shot.get(0).func_200600_R());
			// 1.8F * 0.85F is 1.53, and the shot starts 0.1 below that, about 1.43 above the
			// player's feet.
			assertArrayEquals(new double[]{0, 1.8F * 0.85F - 0.1, 0}, new double[]{shot.get(0).func_226277_ct_(), shot.get(0).func_226278_cu_(),
					shot.get(0).func_226281_cx_()}, 1e-5, "from the player's eyes");
			Vector3d motion = shot.get(0).func_213322_ci();
			// At speed 2 and 30 degrees up, the motion is 2 cos 30°, about 1.732, along x, then 2
			// sin 30° = 1 upward, and 0 along z.
			assertArrayEquals(new double[]{2 * Math.cos(Math.PI / 6), 1, 0}, new double[]{motion.field_72450_a, motion.field_72448_b, motion.field_72449_c},
					1e-5, "at speed 2");
			// The same use on a world built with true must still succeed but leave no arrow.
			World client = new World(true);
			use(wand, client, 1);
			assertTrue(client.func_217357_a(AbstractArrowEntity.class, ALL).isEmpty(), "the server shoots");
		}
	}

	@Test
	void theFlameWandsProjectileHurtsAndSetsOnFireWhatItHitsAndTheIceWandsSlowsIt() throws Exception {
		StandInLoader.load();
		// Both directions are run, so the hit must work for motion along +x and along -x.
		for (int side : new int[]{1, -1}) // east, then west
			for (Item wand : List.of(FlameWandItem.block, IceWandItem.block)) {
				ServerWorld world = new ServerWorld();
				LivingEntity worm = (LivingEntity) CrystalWormEntity.entity.func_200721_a(world);
				// The worm stands 3.5 blocks out on the shot's side at height 2. At about 1.732
				// per tick, the two updates below cover about 3.46 along x.
				worm.func_70107_b(3.5 * side, 2, 0);
				world.func_217376_c(worm);
				use(wand, world, side);
				AbstractArrowEntity arrow = world.func_217357_a(AbstractArrowEntity.class, ALL).get(0);
				arrow.func_70071_h_();
				arrow.func_70071_h_();
				assertEquals(20, worm.func_110143_aJ(), "hurt for its speed times 5");
				EffectInstance slowness = worm.func_70660_b(Effects.field_76421_d);
				// Only the flame wand's hit must give the worm 100 and no slowness. The ice wand's
				// hit must give 0 and a slowness with duration 60 and amplifier 1.
				if (wand == FlameWandItem.block) {
					assertEquals(100, worm.func_223314_ad(), "5 seconds");
					assertNull(slowness);
				} else {
					assertEquals(0, worm.func_223314_ad());
					assertEquals(List.of(60, 1), List.of(slowness.func_76459_b(), slowness.func_76458_c()));
				}
			}
	}
}
