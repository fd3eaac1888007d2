/*
 * Checks the crystal and corrupted iron tools, the four crystal armor pieces and nine crafting
 * materials. Each must be registered under the land_of_monsters namespace as the same object its
 * class's static field holds, sit in the expected item group, and carry its tier or armor material
 * numbers. Two helpers are shared: registered() does the lookup and the identity check, and
 * repairsWithOnly() tries a repair ingredient against three known materials.
 */
package net.mcreator.landofmonsters.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorAndMaterialsTest {
	/**
	 * Fails with the id as its message when the lookup gives null or an object other than the
	 * class's field, and otherwise returns the registered item for further checks.
	 */
	static Item registered(String id, Item holder) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("land_of_monsters", id));
		assertNotNull(item, id);
		assertSame(item, holder, id);
		return item;
	}

	/**
	 * Of amethyst, corrupted iron ingot and glow wing, only the given material may pass the
	 * ingredient. For a crystal tool, amethyst must match and the other two must not. Items
	 * outside these three are not tried.
	 */
	static void repairsWithOnly(Ingredient repair, Item material) {
		for (Item item : new Item[]{AmethystItem.block, CorruptedIronIngotItem.block, GlowWingItem.block})
			assertEquals(item == material, repair.test(new ItemStack(item)));
	}

	@Test
	void toolsAreRegisteredInTheirTabsWithTheirTiers() throws Exception {
		StandInLoader.load();
		Object[][] tools = {{"crystal_pickaxe", CrystalPickaxeItem.block, ItemGroup.field_78040_i}, {"crystal_axe", CrystalAxeItem.block, ItemGroup.field_78040_i},
				{"crystal_sword", CrystalSwordItem.block, ItemGroup.field_78037_j}, {"crystal_shovel", CrystalShovelItem.block, ItemGroup.field_78040_i},
				{"crystal_hoe", CrystalHoeItem.block, ItemGroup.field_78040_i},
				{"corrupted_iron_sword", CorruptedIronSwordItem.block, ItemGroup.field_78037_j},
				{"corrupted_iron_shovel", CorruptedIronShovelItem.block, ItemGroup.field_78040_i}};
		for (Object[] tool : tools) {
			Item item = registered((String) tool[0], (Item) tool[1]);
			assertSame(tool[2], item.func_77640_w(), (String) tool[0]);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// The id prefix picks the tier row. Crystal tools share 2582, 16, 9, 11 and 74, and
			// corrupted iron tools share 754, 10, 2, 4 and 31.
			boolean crystal = ((String) tool[0]).startsWith("crystal");
			assertEquals(crystal ? 2582 : 754, tier.func_200926_a());
			assertEquals(crystal ? 16f : 10f, tier.func_200928_b());
			assertEquals(crystal ? 9f : 2f, tier.func_200929_c());
			assertEquals(crystal ? 11 : 4, tier.func_200925_d());
			assertEquals(crystal ? 74 : 31, tier.func_200927_e());
			repairsWithOnly(tier.func_200924_f(), crystal ? AmethystItem.block : CorruptedIronIngotItem.block);
		}
		SwordItem sword = (SwordItem) CrystalSwordItem.block;
		// Expected values are written as sums: a sword's 3 plus its tier's third number, which
		// gives 12 for crystal and 5 for corrupted iron. The hoe adds 0 to 9.
		assertEquals(3 + 9f, sword.func_200894_d());
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(3 + 2f, ((SwordItem) CorruptedIronSwordItem.block).func_200894_d());
		ToolItem hoe = (ToolItem) CrystalHoeItem.block;
		assertEquals(0 + 9f, hoe.func_234675_d_());
		assertEquals(-3f, hoe.getAttackSpeed());
	}

	@Test
	void crystalArmorHasItsDurabilityProtectionAndTexturePerSlot() throws Exception {
		StandInLoader.load();
		// The columns are id, static field, slot, the two numbers the material must give for that
		// slot, and the texture layer, which is 2 only for the leggings.
		Object[][] pieces = {{"crystal_armor_helmet", CrystalArmorItem.helmet, EquipmentSlotType.HEAD, 880, 11, 1},
				{"crystal_armor_chestplate", CrystalArmorItem.body, EquipmentSlotType.CHEST, 1280, 27, 1},
				{"crystal_armor_leggings", CrystalArmorItem.legs, EquipmentSlotType.LEGS, 1200, 32, 2},
				{"crystal_armor_boots", CrystalArmorItem.boots, EquipmentSlotType.FEET, 1040, 11, 1}};
		for (Object[] piece : pieces) {
			ArmorItem item = (ArmorItem) registered((String) piece[0], (Item) piece[1]);
			EquipmentSlotType slot = item.func_185083_B_();
			assertSame(piece[2], slot);
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			IArmorMaterial material = item.func_200880_d();
			assertEquals(piece[3], material.func_200896_a(slot));
			assertEquals(piece[4], material.func_200902_b(slot));
			// The 48 and the amethyst repair are checked on every piece, so all four pieces must
			// agree on them.
			assertEquals(48, material.func_200900_a());
			repairsWithOnly(material.func_200898_c(), AmethystItem.block);
			// The texture path is asked for with null as the entity and the type argument, and it
			// must come out as the layer file for that slot.
			assertEquals("land_of_monsters:textures/models/armor/crystal_layer_" + piece[5] + ".png", item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
	}

	@Test
	void materialsAreRegisteredInTheMaterialsTab() throws Exception {
		StandInLoader.load();
		Object[][] materials = {{"amethyst", AmethystItem.block}, {"corrupted_iron_ingot", CorruptedIronIngotItem.block},
				{"essence_of_fire", EssenceOfFireItem.block}, {"monster_soul", MonsterSoulItem.block}, {"glow_wing", GlowWingItem.block},
				{"mosquito_eye", MosquitoEyeItem.block}, {"rainbow_scales", RainbowScalesItem.block}, {"sapper_scales", SapperScalesItem.block},
				{"sapper_thorn", SapperThornItem.block}};
		// All nine materials must sit in the one group ItemGroup.field_78035_l.
		for (Object[] material : materials)
			assertSame(ItemGroup.field_78035_l, registered((String) material[0], (Item) material[1]).func_77640_w());
	}
}
