// Stand-in for Minecraft: the spawn egg of an entity type, with its two colours.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new HashMap<>(); // the egg of each type
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(type, this);
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) {
		return field_195987_b.get(type);
	}
}
