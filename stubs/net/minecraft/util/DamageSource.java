// Stand-in for Minecraft: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n; // damageType

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	// a mob's hit (Minecraft keeps the mob in it: nothing here reads it back)
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob");
	}

	// an arrow's hit, shot by the shooter (kept in Minecraft: nothing here reads them back)
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}
}
