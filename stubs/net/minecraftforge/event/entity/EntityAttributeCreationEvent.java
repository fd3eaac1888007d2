// Stand-in for Forge: posted on the mod event bus so that mods give their entity types attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	/**
	 * A repeated type overwrites here; Forge's throws IllegalStateException for a type that
	 * already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		this.map.put(entity, map);
	}
}
