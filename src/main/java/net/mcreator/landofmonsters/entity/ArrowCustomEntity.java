package net.mcreator.landofmonsters.entity;

import java.util.function.Consumer;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

// The projectile the Rainbow Serpent, the Flame Wand and the Ice Wand shoot, each of its own type: drawn as the sprite of an item, it
// hurts what it hits and then does to it what its type does
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
	private final IItemProvider sprite;
	private final Consumer<LivingEntity> onHit;

	/**
	 * onHit must not be null: it runs on every living entity this projectile hits.
	 */
	public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, IItemProvider sprite, Consumer<LivingEntity> onHit) {
		super(type, world);
		this.sprite = sprite;
		this.onHit = onHit;
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet lets the client build this modded type rather than a vanilla
		// one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return new ItemStack(sprite);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(sprite);
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		// The parent's hit handling runs first, then the type's own effect.
		super.func_184548_a(entity);
		onHit.accept(entity);
	}

	// shoots a projectile of the type from the entity's eyes along (x, y, z) at the speed; it hurts for the speed times the damage
	public static ArrowCustomEntity shoot(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, double x, double y, double z, float power,
			double damage) {
		ArrowCustomEntity entityarrow = type.func_200721_a(entity.field_70170_p);
		entityarrow.func_212361_a(entity);
		// The start height is 0.1 below the second coordinate, e.g. 65.62 becomes 65.52.
		entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
		entityarrow.func_70186_c(x, y, z, power, 0);
		entityarrow.func_70239_b(damage);
		// Added to the shooter's world, then returned so callers can change it further.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
