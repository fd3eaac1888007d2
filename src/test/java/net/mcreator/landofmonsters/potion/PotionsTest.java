/*
 * Checks five mod potions. Each id must resolve in the potion registry to the same object as its
 * class's potionType field. Each potion must carry exactly one effect instance, of the listed
 * vanilla effect, with duration 3600 and amplifier 0.
 */
package net.mcreator.landofmonsters.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PotionsTest {
	@Test
	void eachPotionIsRegisteredAndCarriesItsEffect() throws Exception {
		StandInLoader.load();
		// Ids are looked up exactly as spelled here, so they must match the registry names
		// character for character.
		Object[][] potions = {{"withering", WitheringPotion.potionType, Effects.field_82731_v},
				{"mining_fatiuge", MiningFatiugePotion.potionType, Effects.field_76419_f}, {"haste", HastePotion.potionType, Effects.field_76422_e},
				{"glowing", GlowingPotion.potionType, Effects.field_188423_x}, {"blindess", BlindessPotion.potionType, Effects.field_76440_q}};
		for (Object[] entry : potions) {
			Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("land_of_monsters", (String) entry[0]));
			assertNotNull(potion, (String) entry[0]);
			assertSame(potion, entry[1]);
			List<EffectInstance> effects = potion.func_185170_a();
			// A potion with a second effect fails here even if the first effect is right.
			assertEquals(1, effects.size());
			assertSame((Effect) entry[2], effects.get(0).func_188419_a());
			assertEquals(3600, effects.get(0).func_76459_b());
			assertEquals(0, effects.get(0).func_76458_c());
		}
	}
}
