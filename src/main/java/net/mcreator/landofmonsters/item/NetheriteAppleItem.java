/*
 * Defines an edible item whose eating also runs NetheriteAppleFoodEatenProcedure. FoodItemCustom
 * sets the food values and the registry name in its constructor. Its func_77654_b override passes
 * the eater to that procedure in a dependency map.
 */
package net.mcreator.landofmonsters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.procedures.NetheriteAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class NetheriteAppleItem extends LandOfMonstersModElements.ModElement {
	@ObjectHolder("land_of_monsters:netherite_apple")
	public static final Item block = null;

	public NetheriteAppleItem(LandOfMonstersModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 4 and 0.3f go to the builder's hunger and saturation calls, and
			// func_221453_d then builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("netherite_apple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The normal result is computed first and returned unchanged, so the procedure runs
			// afterwards and cannot alter the stack that is handed back; the eater may be any
			// LivingEntity, not only a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheriteAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
