/*
 * Loads the mod and checks what registration produced. Each class annotated with ModElement.Tag
 * must become exactly one element, and the elements must be ordered by sortid. The bright lamp and
 * airuim blocks must carry their expected properties and drops. The spawn eggs tab must report its
 * name, icon item, search bar and background file.
 */
package net.mcreator.landofmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.block.BrightLampBlock;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	static LandOfMonstersMod load() throws Exception {
		return (LandOfMonstersMod) StandInLoader.load();
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortOrderAndItsContentRegistered() throws Exception {
		LandOfMonstersMod mod = load();
		// Turns the code-source location of the compiled classes into a directory path so that the
		// package folder can be walked.
		Path classes = Paths.get(LandOfMonstersMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> tagged;
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/landofmonsters"))) {
			// A file such as net/mcreator/landofmonsters/item/GlowWingItem.class becomes
			// net.mcreator.landofmonsters.item.GlowWingItem; nested classes keep their $ names,
			// which Class.forName accepts.
			tagged = files.map(p -> classes.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.replace(".class", "").replace('/', '.'))
					.filter(name -> {
						try {
							return Class.forName(name).isAnnotationPresent(LandOfMonstersModElements.ModElement.Tag.class);
						} catch (ClassNotFoundException e) {
							// The lambda cannot throw a checked exception, so a class that fails
							// to load fails the test this way instead.
							throw new AssertionError(e);
						}
					}).sorted().collect(Collectors.toList());
		}
		List<LandOfMonstersModElements.ModElement> elements = mod.elements.getElements();
		// Both lists are sorted by name before they are compared, so order does not matter here,
		// but a duplicate or missing element does.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Checking adjacent pairs is enough: if each sortid is no larger than the next one, the
		// whole list is non-decreasing, and equal ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements ordered by sortid");
		// The holder field and the registry entry must be the very same object, and the block's
		// item must point back at it.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("land_of_monsters:bright_lamp")), BrightLampBlock.block);
		assertSame(BrightLampBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("land_of_monsters:bright_lamp"))).func_179223_d());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("land_of_monsters:cave.ambient")));
	}

	@Test
	void buildingBlockHasItsPropertiesAndDropsItself() throws Exception {
		load();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState lamp = BrightLampBlock.block.func_176223_P();
		assertSame(Material.field_151594_q, lamp.func_185904_a());
		assertSame(SoundType.field_185853_f, BrightLampBlock.block.func_220072_p(lamp));
		// Hardness 1 is read through the block state and explosion resistance 0 through the block.
		assertEquals(1F, lamp.func_185887_b(world, pos));
		assertEquals(0F, BrightLampBlock.block.func_149638_a());
		assertEquals(15, lamp.getLightValue(world, pos));
		assertEquals(15, lamp.func_200016_a(world, pos));
		assertSame(ItemGroup.field_78031_c, BrightLampBlock.block.func_199767_j().func_77640_w());
		BlockState airuim = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("land_of_monsters:airuim_block")).func_176223_P();
		assertEquals(ToolType.PICKAXE, airuim.func_177230_c().getHarvestTool(airuim));
		// Airuim needs a pickaxe of harvest level 4 and has resistance 10; func_235783_q_ is
		// expected to return true.
		assertEquals(4, airuim.func_177230_c().getHarvestLevel(airuim));
		assertEquals(10F, airuim.func_177230_c().func_149638_a());
		assertTrue(airuim.func_235783_q_());
		assertSame(ItemGroup.field_78030_b, airuim.func_177230_c().func_199767_j().func_77640_w());
		// The drops come from the block's loot using a context built on the test world, and they
		// must be exactly one stack holding one lamp item.
		List<ItemStack> drops = BrightLampBlock.block.func_220076_a(lamp, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(BrightLampBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void spawnEggsTabHasItsIconAndSearchBar() throws Exception {
		load();
		assertEquals("tabspawn_eggs", SpawnEggsItemGroup.tab.func_78013_b());
		assertSame(Items.field_222093_nt, SpawnEggsItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(SpawnEggsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", SpawnEggsItemGroup.tab.func_78015_f());
	}
}
