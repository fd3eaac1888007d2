// Stand-in for Forge: posted on the game's bus when a player is about to tame an animal; canceled, the animal stays untamed.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private final PlayerEntity tamer;

	/**
	 * The animal is dropped here, unlike Forge, whose event gives it back through getAnimal.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.tamer = tamer;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
