// Stand-in for Minecraft: a world, made directly (client side when remote); it keeps the blocks set in it, air elsewhere, and the
// entities added to it until they are removed. Light: 15 under the open sky (no opaque block above), else what light giving blocks
// give, one less for each block away.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	private final boolean isRemote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike the game, which returns false outside the build height and updates neighbours, this
	 * stub always stores the state and returns true.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// an entity's status for the clients near (the stand-in sends nothing)
	public void func_72960_a(Entity entity, byte state) {
	}

	// the particles shown here: the client's particle manager (the server shows none itself), and those the server sends to its
	// players; tests read them
	public final List<World.Particle> particles = new ArrayList<>();

	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isRemote)
			particles.add(new World.Particle(type, x, y, z, 1));
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.field_70128_L && type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		int light = 15 - amount;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o()
					&& block.getValue().func_200016_a(this, at) > 0)
				light = 0;
		}
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			int distance = Math.abs(at.func_177958_n() - pos.func_177958_n()) + Math.abs(at.func_177956_o() - pos.func_177956_o())
					+ Math.abs(at.func_177952_p() - pos.func_177952_p());
			light = Math.max(light, block.getValue().getLightValue(this, at) - distance);
		}
		return light;
	}

	/**
	 * Only water counts in this stub; the game counts any fluid, lava too.
	 */
	@Override
	public boolean func_72953_d(AxisAlignedBB box) {
		for (int x = (int) Math.floor(box.field_72340_a); x < box.field_72336_d; x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < box.field_72337_e; y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < box.field_72334_f; z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151586_h)
						return true;
		return false;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : func_217357_a(Entity.class, shape.func_197752_a()))
			if (other != entity)
				return false;
		return true;
	}

	// the overworld's
	@Override
	public int func_181545_F() {
		return 63;
	}

	// the dimension the world is: the overworld unless made as another
	private RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this(isRemote);
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
