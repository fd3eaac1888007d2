// Stand-in for Minecraft (with Forge's hook): the attributes of each living entity type, the vanilla ones and those given at
// EntityAttributeCreationEvent.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	// the player: a living entity that hits for 1 and walks at 0.1
	private static final Map<EntityType<?>, AttributeModifierMap> field_233833_b_ = Map.of(EntityType.field_200729_aH,
			LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_());
	// what the host gives to EntityAttributeCreationEvent, as Forge does
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Of the vanilla types only the player has attributes here; Minecraft's map lists them
		// all.
		return FORGE_ATTRIBUTES.getOrDefault(type, field_233833_b_.get(type));
	}
}
