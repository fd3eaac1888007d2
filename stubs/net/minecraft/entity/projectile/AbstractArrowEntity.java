// Stand-in for Minecraft: an arrow-like projectile. Shot, it flies a tick at a time, straight (the stand-in keeps no gravity or drag,
// and blocks do not stop it); the first living entity in its way, other than its shooter, is hurt for the arrow's speed times its
// damage, rounded up, the arrow's hit on it runs, and the arrow is gone (Minecraft bounces it off what it could not hurt).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final Random rand = new Random();
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	// along (x, y, z) at the velocity, turned aside at random by the inaccuracy
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vector3d((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity,
				(z / length + rand.nextGaussian() * spread) * velocity);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70071_h_() {
		if (field_70128_L)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c;
		LivingEntity hit = null;
		double nearest = 1;
		for (LivingEntity entity : field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(Math.min(x, x + dx) - 1, Math.min(y, y + dy) - 1,
				Math.min(z, z + dz) - 1, Math.max(x, x + dx) + 1, Math.max(y, y + dy) + 1, Math.max(z, z + dz) + 1))) {
			// The shooter is never hit here; Minecraft can hit it once the arrow has left it.
			double at = entity == shooter || !entity.func_70089_S() ? 2 : crossing(entity.func_174813_aQ(), x, y, z, dx, dy, dz);
			if (at <= nearest) {
				hit = entity;
				nearest = at;
			}
		}
		if (hit == null) {
			func_70107_b(x + dx, y + dy, z + dz);
			return;
		}
		if (hit.func_70097_a(DamageSource.func_76353_a(this, shooter), (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * damage)))
			func_184548_a(hit);
		func_70106_y();
	}

	// where along the way (0 to 1) it first crosses the box grown by 0.3, as Minecraft traces it; 2 where it does not
	private static double crossing(AxisAlignedBB box, double x, double y, double z, double dx, double dy, double dz) {
		double[] from = {x, y, z}, by = {dx, dy, dz}, min = {box.field_72340_a, box.field_72338_b, box.field_72339_c},
				max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			double low = min[i] - 0.3 - from[i], high = max[i] + 0.3 - from[i];
			if (by[i] == 0) {
				if (low > 0 || high < 0)
					return 2;
				continue;
			}
			double t1 = low / by[i], t2 = high / by[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2;
	}

	// the arrow has hurt a living entity
	protected void func_184548_a(LivingEntity living) {
	}

	// the arrow as an item, for picking it up
	protected abstract ItemStack func_184550_j();
}
