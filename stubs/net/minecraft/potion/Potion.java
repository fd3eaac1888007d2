// Stand-in for Minecraft: a potion type (what a bottle holds) and the effects it gives, kept in the potion registry.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
