package net.mcreator.landofmonsters.item;

import net.mcreator.landofmonsters.entity.ArrowCustomEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// The Flame Wand and the Ice Wand: a ranged item of the Combat tab that, used, shoots a projectile of its type where the player looks
public class ItemRanged extends Item {
	/**
	 * The type to spawn; each wand passes its own static arrow, which is also the type it
	 * registers.
	 */
	private final EntityType<? extends ArrowCustomEntity> arrow;

	public ItemRanged(EntityType<? extends ArrowCustomEntity> arrow) {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		this.arrow = arrow;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (!world.func_201670_d()) {
			Vector3d look = entity.func_70040_Z();
			ArrowCustomEntity.shoot(arrow, entity, look.field_72450_a, look.field_72448_b, look.field_72449_c, 2, 5);
		}
		// Success is reported on both sides, including the one where no projectile is spawned.
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}
}
