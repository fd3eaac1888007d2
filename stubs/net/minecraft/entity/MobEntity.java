// Stand-in for Minecraft: a mob, with its goals, target, movement controller, navigator, experience and whether it must stay (never
// despawn). The stand-in ticks no AI: the goals are kept in their selectors by priority.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV; // experienceValue
	public final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
	public final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.func_201670_d())
			func_184651_r();
	}

	// Minecraft adds follow range and attack knockback, which nothing here reads
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_();
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	// the stand-in runs no AI, so there is none to turn off
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	// may it despawn this far from the nearest player
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	// first spawned (the random follow range and left hand Minecraft gives here are left out)
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	// right-clicked by a player with what the hand holds
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	// protected in Minecraft: public here, so that a test reads what a kill gives
	public int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}

	public boolean func_70652_k(Entity target) {
		// Only the attack damage attribute is dealt; Minecraft adds enchantments, knockback and
		// fire aspect.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(Attributes.field_233823_f_).func_111126_e());
	}

	public boolean func_205019_a(IWorldReader world) {
		return !world.func_72953_d(func_174813_aQ()) && world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	// spawns from a spawner, or on a block that lets mobs spawn on it: a solid one giving less than 14 light
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		BlockPos down = pos.func_177977_b();
		BlockState ground = world.func_180495_p(down);
		return reason == SpawnReason.SPAWNER || ground.func_200016_a(world, down) > 0 && ground.getLightValue(world, down) < 14;
	}
}
