/*
 * Runs the shared renderer check from WildMobRenderersTest on a second group of mobs, using the
 * same row format and pose letters described there. It then inspects the glowbeetle's extra layer
 * and checks that three projectile types use a SpriteRenderer and show the expected item. Both
 * tests get their renderer manager from assertRenderers, which loads the game setup before
 * anything is rendered.
 */
package net.mcreator.landofmonsters.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.landofmonsters.entity.BugWraithEntity;
import net.mcreator.landofmonsters.entity.CliffCrawlerEntity;
import net.mcreator.landofmonsters.entity.FossilDinosaurEntity;
import net.mcreator.landofmonsters.entity.FossilPumaEntity;
import net.mcreator.landofmonsters.entity.FossilSpiderEntity;
import net.mcreator.landofmonsters.entity.FossilTurtleEntity;
import net.mcreator.landofmonsters.entity.FossilWolfEntity;
import net.mcreator.landofmonsters.entity.GiantDodoEntity;
import net.mcreator.landofmonsters.entity.GlowbeetleEntity;
import net.mcreator.landofmonsters.entity.MagmaTurtleEntity;
import net.mcreator.landofmonsters.entity.MoobloomEntity;
import net.mcreator.landofmonsters.entity.RainbowSerpentEntity;
import net.mcreator.landofmonsters.entity.SapperStemEntity;
import net.mcreator.landofmonsters.entity.SapperTrapEntity;
import net.mcreator.landofmonsters.entity.SongFluffEntity;
import net.mcreator.landofmonsters.entity.SoulGhostEntity;
import net.mcreator.landofmonsters.entity.WaterRatEntity;
import net.mcreator.landofmonsters.entity.WyvernKangarooEntity;
import net.mcreator.landofmonsters.item.FlameWandItem;
import net.mcreator.landofmonsters.item.IceWandItem;
import net.mcreator.landofmonsters.item.RainbowScalesItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.World;

class NamedMobRenderersTest {
	@Test
	void eachRendererHasItsTextureAndAModelThatBuildsItsPartsAndPosesThemFromLimbSwingAndHead() throws Exception {
		// These are pose fragments reused across rows. head ends in a space so it can be joined
		// straight onto legs or other parts. The replace calls move the legs to another axis: for
		// example, legs.replace(".x", ".y") gives "frontright.y=-A frontleft.y=A backleft.y=-C
		// backright.y=C" for the turtle.
		String legs = "frontright.x=-A frontleft.x=A backleft.x=-C backright.x=C", head = "head.y=H head.x=P ";
		// An empty pose string, as in the soul ghost row, skips the angle checks and keeps only
		// the texture, model class and part counts.
		WildMobRenderersTest.assertRenderers(new Object[][] {
				{BugWraithEntity.entity, "bugwraithimproved", BugWraithRenderer.Modelbugwraithimproved.class, 40, 2, ""},
				{CliffCrawlerEntity.entity, "cliffcrawler", CliffCrawlerRenderer.Modelcliffcrawler.class, 8, 2, head + legs},
				{FossilDinosaurEntity.entity, "fossildinosaur", FossilDinosaurRenderer.Modelfossildinosaur.class, 12, 2, head + legs + " tail.y=-A"},
				{FossilPumaEntity.entity, "pumabone", FossilPumaRenderer.Modelpumabone.class, 25, 12, head + legs + " tail.y=-A"},
				{FossilSpiderEntity.entity, "fossilspider", FossilSpiderRenderer.Modelfossilspider.class, 15, 15,
						head + legs + " middleright.x=A middleleft.x=-A"},
				{FossilTurtleEntity.entity, "notadrybones", FossilTurtleRenderer.Modelnotadrybones.class, 10, 2,
						head + legs.replace(".x", ".y") + " tail.x=-A"},
				{FossilWolfEntity.entity, "doggo0", FossilWolfRenderer.Modeldoggo0.class, 11, 3, head + legs + " tail.x=-A"},
				{GiantDodoEntity.entity, "birb", GiantDodoRenderer.Modelbirb.class, 38, 19, head + "right.x=-A left.x=A"},
				{GlowbeetleEntity.entity, "glowbeetle", GlowbeetleRenderer.Modelglowbeetle.class, 34, 26,
						"head.y=H head.x=-P rightwing.z=-A leftwing.z=A"},
				{MagmaTurtleEntity.entity, "magmaturtle", MagmaTurtleRenderer.Modelmagmaturtle.class, 24, 10, head + legs + " tail.x=-A"},
				{MoobloomEntity.entity, "moobloom", MoobloomRenderer.Modelmoobloom.class, 17, 0,
						head + "frontrightleg.x=-A frontleftleg.x=A backleftleg.x=-C backrightleg.x=C"},
				{RainbowSerpentEntity.entity, "rainbowserpent", RainbowSerpentRenderer.Modelrainbowserpent.class, 23, 7,
						"lefthead.y=H lefthead.x=P righthead.y=H righthead.x=P"},
				{SapperStemEntity.entity, "plantstem", SapperStemRenderer.Modelplantstem.class, 16, 12, ""},
				{SapperTrapEntity.entity, "plant", SapperTrapRenderer.Modelplant.class, 32, 20, ""},
				{SongFluffEntity.entity, "notebug", SongFluffRenderer.Modelnotebug.class, 41, 9, head + legs.replace(".x", ".z")},
				{SoulGhostEntity.entity, "nothing", SoulGhostRenderer.Modelnothing.class, 0, 0, ""},
				{WaterRatEntity.entity, "waterrat", WaterRatRenderer.Modelwaterrat.class, 24, 4,
						head + "frontright.x=T-A frontleft.x=T+A backleft.x=T-C backright.x=T+C tail.x=-A"},
				{WyvernKangarooEntity.entity, "wyvern1", WyvernKangarooRenderer.Modelwyvern1.class, 30, 20, head + "leftleg.x=A rightleg.x=-A"}});
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGlowbeetleHasItsGlowingLayerAndTheProjectilesAreDrawnAsTheSpritesOfTheirItems() throws Exception {
		// An empty row array only loads the setup and returns the filled manager.
		EntityRendererManager manager = WildMobRenderersTest.assertRenderers(new Object[0][]);
		World world = new World(true);
		LivingRenderer<LivingEntity, ?> beetle = (LivingRenderer<LivingEntity, ?>) manager.field_78729_o.get(GlowbeetleEntity.entity);
		// The beetle must have exactly one layer, which is taken from index 0.
		assertEquals(1, beetle.field_177097_h.size());
		LayerRenderer<LivingEntity, ?> layer = beetle.field_177097_h.get(0);
		assertSame(beetle.func_217764_d(), layer.func_215332_c(), "it draws the beetle's model again");
		List<String> drawnWith = new ArrayList<>();
		// The buffer lambda records the string form of each render type the layer asks for and
		// returns null.
		layer.func_225628_a_(new MatrixStack(), type -> {
			drawnWith.add(type.toString());
			return null;
		}, 0, (LivingEntity) GlowbeetleEntity.entity.func_200721_a(world), 1, 0.5F, 0, 0, 30, 10);
		// The layer must ask for exactly one render type, an eyes type with the glowbeetle
		// texture.
		assertEquals(List.of("RenderType[eyes:land_of_monsters:textures/glowbeetle.png]"), drawnWith);
		// This maps each projectile type to the item it is expected to show.
		Map<EntityType<?>, Item> sprites = Map.of(RainbowSerpentEntity.arrow, RainbowScalesItem.block, FlameWandItem.arrow, Items.field_151059_bz,
				IceWandItem.arrow, Items.field_151126_ay);
		sprites.forEach((type, item) -> {
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(type), type.getRegistryName().toString());
			// Each projectile must render as the expected item, compared by identity on the item
			// of the stack it returns.
			assertSame(item, ((IRendersAsItem) type.func_200721_a(world)).func_184543_l().func_77973_b());
		});
	}
}
