/*
 * Builds a projectile entity type when the class loads and pairs it with an ItemRanged wand.
 * initElements queues both for registration and hands the item the same arrow instance that it
 * will spawn. The constructor registers FlameWandRenderer.ModelRegisterHandler on the mod event
 * bus.
 */
package net.mcreator.landofmonsters.item;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.ArrowCustomEntity;
import net.mcreator.landofmonsters.entity.renderer.FlameWandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class FlameWandItem extends LandOfMonstersModElements.ModElement {
	@ObjectHolder("land_of_monsters:flame_wand")
	public static final Item block = null;
	/**
	 * Each projectile is an ArrowCustomEntity built with Items.field_151059_bz and a callback that
	 * calls func_70015_d(5) on the entity it receives; the builder turns on velocity updates, sets
	 * the update interval to 1 and sets the tracking range to 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world,
			Items.field_151059_bz, entity -> entity.func_70015_d(5)), EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletflame_wand")
			.setRegistryName("entitybulletflame_wand");

	public FlameWandItem(LandOfMonstersModElements instance) {
		super(instance, 382);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlameWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("flame_wand"));
		elements.entities.add(() -> arrow);
	}
}
