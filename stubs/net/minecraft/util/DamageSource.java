// Stand-in for Minecraft: a kind of damage, and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Minecraft's also ignores armour, which this stub can't mark.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public final String field_76373_n; // damageType
	private boolean isExplosion, isFireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public DamageSource func_94540_d() {
		isExplosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return isExplosion;
	}

	protected DamageSource func_76361_j() {
		isFireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return isFireDamage;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	// the entity that hit directly (the arrow, say), and the one to blame (who shot it): none for damage from the world
	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	// an arrow's hit: the arrow hits, its shooter is to blame
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Unlike Minecraft, this is not marked as a projectile.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}
}
