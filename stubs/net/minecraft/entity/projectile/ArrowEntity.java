// Stand-in for Minecraft: the arrow bows, skeletons and dispensers shoot (the mod only tells it from other projectiles).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ArrowEntity extends AbstractArrowEntity {
	protected ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
}
