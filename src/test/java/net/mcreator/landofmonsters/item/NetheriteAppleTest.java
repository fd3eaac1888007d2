/*
 * Checks the netherite apple item and the procedure that runs when it is eaten. The first test
 * finds the item in the item registry, checks its group and food numbers, then eats one apple from
 * a stack of two on a server world and checks all seven effects on the player. The second test
 * gives the procedure a non-living entity, and then an empty dependency map.
 */
package net.mcreator.landofmonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.LoggedWarnings;
import net.mcreator.landofmonsters.procedures.NetheriteAppleFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetheriteAppleTest {
	@Test
	void eatingTheAppleGivesTheEaterItsSevenEffects() throws Exception {
		StandInLoader.load();
		assertSame(NetheriteAppleItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("land_of_monsters:netherite_apple")));
		assertSame(ItemGroup.field_78039_h, NetheriteAppleItem.block.func_77640_w());
		assertTrue(NetheriteAppleItem.block.func_219967_s().func_221468_d(), "always edible");
		// The food numbers are compared exactly, 4 and the float 0.3F, so changing either constant
		// fails here.
		assertEquals(4, NetheriteAppleItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3F, NetheriteAppleItem.block.func_219967_s().func_221469_b());
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack apples = new ItemStack(NetheriteAppleItem.block, 2);
		// Eating takes one apple, so a stack of 2 must drop to 1.
		NetheriteAppleItem.block.func_77654_b(apples, world, player);
		assertEquals(1, apples.func_190916_E());
		// Each row pairs an effect with the amplifier it must have, and all seven share a duration
		// of 1000. Each effect is looked up on the player by itself, so a missing effect fails on
		// the null instance.
		Object[][] expected = {{Effects.field_76424_c, 1}, {Effects.field_76420_g, 2}, {Effects.field_76428_l, 2}, {Effects.field_76429_m, 2},
				{Effects.field_76426_n, 2}, {Effects.field_180152_w, 4}, {Effects.field_76444_x, 1}};
		for (Object[] effect : expected) {
			EffectInstance instance = player.func_70660_b((net.minecraft.potion.Effect) effect[0]);
			assertEquals(1000, instance.func_76459_b());
			assertEquals(effect[1], instance.func_76458_c());
			assertFalse(instance.func_82720_e(), "not ambient");
			assertTrue(instance.func_188418_e(), "shows particles");
		}
	}

	@Test
	void aNonLivingOrMissingEntityGetsNothing() {
		// Entity is abstract, so this anonymous subclass is needed to build an entity that is not
		// a living one.
		Entity notLiving = new Entity(EntityType.field_200729_aH, new ServerWorld()) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", notLiving);
		// To pass, this call only has to return without throwing, and its warnings are not
		// captured.
		NetheriteAppleFoodEatenProcedure.executeProcedure(dependencies); // no cast to a living entity
		// The capture covers only the empty-map call, so exactly one warning must come from it,
		// for the missing entity key.
		try (LoggedWarnings warnings = LoggedWarnings.capture()) {
			NetheriteAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(1, warnings.messages.size());
			assertEquals("Failed to load dependency entity for procedure NetheriteAppleFoodEaten!", warnings.messages.get(0));
		}
	}
}
