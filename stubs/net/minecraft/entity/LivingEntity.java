// Stand-in for Minecraft: a living entity, with its attributes (the defaults of its type, which it must have), health, air and damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap defaults;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new HashMap<>();
	private final Random rand = new Random();
	private float health;
	private int air = 300;
	private float aiMoveSpeed;
	public float field_70761_aq; // renderYawOffset
	public float field_70759_as; // rotationYawHead
	public float field_70701_bs; // moveVertical
	public float field_191988_bg; // moveForward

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

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public boolean func_70089_S() {
		return health > 0;
	}

	public Random func_70681_au() {
		return rand;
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

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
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
