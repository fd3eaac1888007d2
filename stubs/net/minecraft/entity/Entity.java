// Stand-in for Minecraft: an entity of a type, in a world, at a position.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public boolean field_70128_L; // removed
	private double x, y, z;
	private boolean noGravity;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.func_220334_j(), z + w);
	}

	// the eyes are at 85% of the height, as Minecraft's default
	public final double func_226280_cw_() {
		return y + type.func_220334_j() * 0.85F;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, func_226280_cw_(), z);
	}

	// where it looks, from its yaw and pitch: yaw 0 is south (+z), pitch 90 straight down
	public final Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70090_H() {
		return isWaterAt(y);
	}

	boolean isWaterAt(double height) {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(height), (int) Math.floor(z));
		return field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// on fire for the seconds, unless it burns longer already (the stand-in keeps no fire damage)
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	// sound playback: the stand-in plays nothing
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	// movement physics, which would add up the fall distance here: the stand-in moves nothing by itself
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
}
