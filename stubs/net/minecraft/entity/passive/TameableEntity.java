// Stand-in for Minecraft: an animal a player can tame, and its owner (Minecraft keeps the owner's id; the stand-in the owner).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		owner = player;
	}

	public LivingEntity func_70902_q() {
		return owner;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}
}
