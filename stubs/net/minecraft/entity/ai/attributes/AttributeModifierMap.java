// Stand-in for Minecraft: the attributes an entity type has, at their base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	// a new instance at the base value, or null for an attribute the type doesn't have
	public ModifiableAttributeInstance func_233806_a_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		return base == null ? null : new ModifiableAttributeInstance(base);
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new HashMap<>();

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(baseValues));
		}
	}
}
