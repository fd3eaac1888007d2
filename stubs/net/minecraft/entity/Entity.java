// Stand-in for Minecraft: an entity of a type, in a world, at a position; its name, fire, riders, removal and the items it drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public float field_70126_B; // prevRotationYaw
	/**
	 * Minecraft gives 0 here and 0.6 only to living entities; in this stub every entity steps 0.6.
	 */
	public float field_70138_W = 0.6F; // stepHeight
	public double field_70169_q, field_70166_s; // prevPosX, prevPosZ: where the last tick began (nothing ticks here)
	protected final Random field_70146_Z = new Random(); // rand
	public boolean field_70128_L; // removed
	private double x, y, z;
	private boolean noGravity;
	private int fire;
	private ITextComponent customName;
	private boolean customNameVisible;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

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

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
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

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Reads the block at its feet on every call, where Minecraft returns a flag its tick sets from
	 * fluids.
	 */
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

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// on fire for the seconds, unless it burns longer already (the stand-in keeps no fire damage)
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	// struck: it burns and takes 5
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	// its custom name, else its type's, by its translation key (the stand-in translates nothing)
	public ITextComponent func_145748_c_() {
		return customName != null ? customName
				: new StringTextComponent("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
	}

	public boolean func_184222_aU() {
		return true;
	}

	// a player's client starts or stops following the entity
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// a player walks into it
	public void func_70100_b_(PlayerEntity player) {
	}

	// it killed an entity (Minecraft counts the score and advancements here)
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Spawns even an empty stack, and on the client too, where Minecraft returns null; no pickup
	 * delay is set.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Minecraft also refuses a mount that can't take it or has no room; here any entity is
	 * mounted.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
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
