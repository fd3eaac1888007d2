/*
 * Registers the mining_fatiuge potion type, which wraps Effects.field_76419_f, by listening for
 * the Potion registry event on the mod event bus.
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
public class MiningFatiugePotion extends LandOfMonstersModElements.ModElement {
	@ObjectHolder("land_of_monsters:mining_fatiuge")
	public static final Potion potionType = null;

	public MiningFatiugePotion(LandOfMonstersModElements instance) {
		super(instance, 223);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Like the other four potion elements here, it uses a 3600-tick effect at amplifier 0;
		// only the effect and the name differ.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76419_f, 3600, 0)).setRegistryName("mining_fatiuge"));
	}
}
