// Stand-in for Minecraft: a living entity, with its attributes (the defaults of its type, which it must have), health, air, damage,
// death and drops, and its walk.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap defaults;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private float health;
	private int air = 300;
	private float aiMoveSpeed;
	public float field_70761_aq; // renderYawOffset
	public float field_70759_as; // rotationYawHead
	public float field_70701_bs; // moveVertical
	public float field_191988_bg; // moveForward
	public float field_70702_br; // moveStrafing
	public float field_70747_aH = 0.02F; // jumpMovementFactor
	public float field_184618_aE, field_70721_aZ, field_184619_aG; // prevLimbSwingAmount, limbSwingAmount, limbSwing (drawing reads them)

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		defaults = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (defaults == null)
			throw new IllegalStateException("no attributes for the entity type " + type.getRegistryName());
		func_70606_j(func_110138_aP());
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, defaults::func_233806_a_);
	}

	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Health drops by the full amount: no armor, effects or hurt cooldown, all of which Minecraft
	 * applies first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S() || source.func_76347_k() && func_200600_R().func_220338_c())
			return false;
		func_70606_j(health - amount);
		if (!func_70089_S())
			func_70645_a(source);
		return true;
	}

	// the one to blame is told of its kill (no mob here has a score), then on the server it drops what it drops (its loot table
	// is left out)
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, killer instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also takes the jump boost level off the distance; here the distance counts in
		// full.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public boolean func_70648_aU() {
		return false;
	}

	// air runs out under water, one a tick, and then drowning hurts; out of water it comes back
	public void func_70030_z() {
		// Water breathing, respiration and bubble columns spare no air here as they do in
		// Minecraft, and a mob that breathes water regains air under it.
		if (isWaterAt(func_174824_e(1).field_72448_b) && !func_70648_aU()) {
			if (--air == -20) {
				air = 0;
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else
			air = Math.min(air + 4, 300);
	}

	// moving by what was set below is the engine's physics: the stand-in moves nothing by itself
	public void func_70636_d() {
	}

	// a mob's AI tick
	protected void func_70619_bc() {
	}

	// walks by the input turned to where it faces, at its AI speed, as on level ground (friction, gravity, flight and collisions
	// are left out)
	public void func_213352_e(Vector3d input) {
		double x = input.field_72450_a, y = input.field_72448_b, z = input.field_72449_c, length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			return;
		double scale = func_70689_ay() / Math.max(length, 1);
		float yaw = field_70177_z * (float) Math.PI / 180F;
		double sin = MathHelper.func_76126_a(yaw), cos = MathHelper.func_76134_b(yaw);
		func_70107_b(func_226277_ct_() + (x * cos - z * sin) * scale, func_226278_cu_() + y * scale, func_226281_cx_() + (z * cos + x * sin) * scale);
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_191989_p(float amount) {
		field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		field_70701_bs = amount;
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	// eating takes one from the stack
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
