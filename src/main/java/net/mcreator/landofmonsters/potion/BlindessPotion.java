/*
 * Adds a brewable potion type, blindess, whose single effect is Effects.field_76440_q. The element
 * listens on the mod event bus and registers the potion when Forge fires the Potion registry
 * event.
 */
package net.mcreator.landofmonsters.potion;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class BlindessPotion extends LandOfMonstersModElements.ModElement {
	/**
	 * The holder name must spell blindess exactly as registerPotion does, or the field stays null.
	 */
	@ObjectHolder("land_of_monsters:blindess")
	public static final Potion potionType = null;

	public BlindessPotion(LandOfMonstersModElements instance) {
		super(instance, 291);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76440_q, 3600, 0)).setRegistryName("blindess"));
	}
}
