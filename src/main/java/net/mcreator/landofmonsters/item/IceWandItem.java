/*
 * Works like the flame wand but with its own entity type. The static arrow type is created once
 * when the class loads, and initElements queues an ItemRanged that fires it together with the type
 * itself. The constructor hooks IceWandRenderer.ModelRegisterHandler onto the mod event bus.
 */
package net.mcreator.landofmonsters.item;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.ArrowCustomEntity;
import net.mcreator.landofmonsters.entity.renderer.IceWandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class IceWandItem extends LandOfMonstersModElements.ModElement {
	@ObjectHolder("land_of_monsters:ice_wand")
	public static final Item block = null;
	/**
	 * The callback given to each projectile applies Effects.field_76421_d for 60 ticks, which is
	 * three seconds, at amplifier 1, the effect's second level; both ids must differ from the
	 * flame wand's because registry names have to be unique.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world,
			Items.field_151126_ay, entity -> entity.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1))), EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletice_wand")
			.setRegistryName("entitybulletice_wand");

	public IceWandItem(LandOfMonstersModElements instance) {
		super(instance, 383);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IceWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged(arrow).setRegistryName("ice_wand"));
		elements.entities.add(() -> arrow);
	}
}
