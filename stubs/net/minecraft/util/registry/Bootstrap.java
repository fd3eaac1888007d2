// Stand-in for Minecraft: registers the vanilla content the mod names, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] SOUNDS = {"block.anvil.hit", "block.bamboo.break", "block.bamboo.hit", "block.beacon.power_select",
			"block.bone_block.break", "block.grass.place", "block.gravel.hit", "block.gravel.place", "block.lodestone.break", "block.lodestone.hit",
			"entity.bat.takeoff", "entity.bee.loop", "entity.bee.sting", "entity.blaze.hurt", "entity.cat.beg_for_food", "entity.cat.hiss",
			"entity.cat.hurt", "entity.chicken.hurt", "entity.cod.death", "entity.cod.hurt", "entity.creeper.primed", "entity.dolphin.ambient_water",
			"entity.dolphin.death", "entity.dolphin.hurt", "entity.ender_dragon.ambient", "entity.ender_dragon.growl", "entity.ender_dragon.hurt",
			"entity.evoker_fangs.attack", "entity.fox.aggro", "entity.fox.screech", "entity.mule.death", "entity.parrot.imitate.guardian",
			"entity.parrot.imitate.skeleton", "entity.rabbit.ambient", "entity.rabbit.death", "entity.rabbit.hurt", "entity.ravager.roar",
			"entity.silverfish.ambient", "entity.strider.step_lava", "entity.vex.charge", "music.nether.soul_sand_valley", "music.under_water",
			"music_disc.wait"};
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String id : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
		// Loading each class with initialization runs its static fields, which register their
		// entries; Minecraft's bootstrap fills every vanilla registry, well beyond these.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, Effects.class, Potions.class, Feature.class})
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
