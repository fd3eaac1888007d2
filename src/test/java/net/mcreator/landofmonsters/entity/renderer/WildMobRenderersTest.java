/*
 * assertRenderers is the shared renderer check, also used by NamedMobRenderersTest. It registers
 * every entity renderer into a fresh manager, then builds one entity per row and checks its
 * texture path and exact model class. It counts the boxes and child parts over the model's own
 * ModelRenderer fields, poses the model with fixed inputs and compares named angles with sums of
 * the letters A, C, H, P and T. It returns the manager so callers can inspect renderers further.
 * The test here covers the first group of mobs, the drake's body box and the dragon plant's layer.
 */
package net.mcreator.landofmonsters.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.landofmonsters.entity.AmethystDrakeEntity;
import net.mcreator.landofmonsters.entity.BlueRainbowRaptorEntity;
import net.mcreator.landofmonsters.entity.BonetailEntity;
import net.mcreator.landofmonsters.entity.CrystalWormEntity;
import net.mcreator.landofmonsters.entity.DarkEelEntity;
import net.mcreator.landofmonsters.entity.DecayingBirdEntity;
import net.mcreator.landofmonsters.entity.DevilCatEntity;
import net.mcreator.landofmonsters.entity.DragonEntity;
import net.mcreator.landofmonsters.entity.DragonPlantEntity;
import net.mcreator.landofmonsters.entity.EarthMonsterEntity;
import net.mcreator.landofmonsters.entity.ForestLurkerEntity;
import net.mcreator.landofmonsters.entity.GreatHungerEntity;
import net.mcreator.landofmonsters.entity.KingOfHungerEntity;
import net.mcreator.landofmonsters.entity.KingOfMonstersEntity;
import net.mcreator.landofmonsters.entity.LeafLurkerEntity;
import net.mcreator.landofmonsters.entity.QueenOfMonstersEntity;
import net.mcreator.landofmonsters.entity.RainbowMonsterEntity;
import net.mcreator.landofmonsters.entity.SoulsnakeEntity;
import net.mcreator.landofmonsters.entity.SuckerMosquitoEntity;
import net.mcreator.landofmonsters.entity.VoidCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class WildMobRenderersTest {
	/**
	 * Reads a part through reflection. getDeclaredField searches only the model's own class, so a
	 * part declared in a superclass is not found and throws NoSuchFieldException.
	 */
	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	// each row: the type; the texture, model, boxes and child parts it builds, and how setRotationAngles turns the parts (part.axis=angle)
	// at limb swing 1, swing amount 0.5, head yaw 30 and pitch 10 degrees: A = cos(0.6662) / 2, C = cos(1) / 2, H and P the head's yaw
	// and pitch, T a part's own tilt of 0.7418; an angle may be a sum, such as T-A
	@SuppressWarnings("unchecked")
	static EntityRendererManager assertRenderers(Object[][] renderers) throws Exception {
		// Loading must come before the renderers are registered into the manager and before any
		// entity type is used.
		StandInLoader.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		// Approximate values: A ≈ 0.3931, C ≈ 0.2702, H ≈ 0.5236 and P ≈ 0.1745. For example, T-A
		// ≈ 0.7418 − 0.3931 = 0.3487.
		Map<String, Double> angles = Map.of("A", Math.cos(0.6662) / 2, "C", Math.cos(1) / 2, "H", Math.toRadians(30), "P", Math.toRadians(10), "T", 0.7418);
		for (Object[] row : renderers) {
			Entity entity = ((EntityType<?>) row[0]).func_200721_a(world);
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			assertEquals("land_of_monsters:textures/" + row[1] + ".png", renderer.func_110775_a(entity).toString());
			// The cast requires each row's renderer to be a LivingRenderer; any other renderer
			// throws ClassCastException here.
			EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) renderer).func_217764_d();
			// assertSame on the class means that a subclass of the expected model fails the check.
			assertSame(row[2], model.getClass());
			int boxes = 0, children = 0;
			// Only fields whose declared type is exactly ModelRenderer are counted, so arrays,
			// lists and subclasses of it add nothing. The silverfish row, for example, expects 0
			// boxes and 0 child parts.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					boxes += part(model, field.getName()).field_78804_l.size();
					children += part(model, field.getName()).field_78805_m.size();
				}
			assertEquals(row[3], boxes, row[1] + " boxes");
			assertEquals(row[4], children, row[1] + " child parts");
			// These inputs match the row comment: limb swing 1, swing amount 0.5, age 0, head yaw
			// 30 and pitch 10.
			model.func_225597_a_(entity, 1, 0.5F, 0, 30, 10);
			for (String pose : ((String) row[5]).split(" "))
				if (!pose.isEmpty()) {
					// Splitting on "." and "=" turns "head.y=H" into the part "head", the axis "y"
					// and the expression "H".
					String[] at = pose.split("[.=]");
					ModelRenderer part = part(model, at[0]);
					// Axis x reads field_78795_f, y reads field_78796_g, and any other letter
					// reads field_78808_h.
					float angle = at[1].equals("x") ? part.field_78795_f : at[1].equals("y") ? part.field_78796_g : part.field_78808_h;
					double expected = 0;
					// Splitting before each sign keeps the sign with its term, so "T-A" becomes
					// "T" and "-A". An unknown letter finds no value in the map and throws a
					// NullPointerException.
					for (String term : at[2].split("(?=[+-])"))
						expected += angles.get(term.replaceAll("[+-]", "")) * (term.startsWith("-") ? -1 : 1);
					// The tolerance of 1e-5 covers comparing float angles with double sums.
					assertEquals(expected, angle, 1e-5, row[1] + " " + pose);
				}
		}
		return manager;
	}

	@Test
	void eachRendererHasItsTextureAndAModelThatBuildsItsPartsAndPosesThemFromLimbSwingAndHead() throws Exception {
		EntityRendererManager manager = assertRenderers(new Object[][] {
				{AmethystDrakeEntity.entity, "crystal", AmethystDrakeRenderer.Modeldrake.class, 20, 9,
						"backleftleg.x=-C backrightleg.x=C frontrightleg.x=-A frontleftleg.x=A tail.y=-A head.y=H head.x=P"},
				{BlueRainbowRaptorEntity.entity, "blueraptor", BlueRainbowRaptorRenderer.Modelrainbowmonster.class, 20, 13,
						"tail.x=-A right.x=-A left.x=A head.y=H head.x=P"},
				{BonetailEntity.entity, "bonetail", BonetailRenderer.Modelbonetail.class, 19, 3, "head.y=H head.x=P tailend.x=-A"},
				{CrystalWormEntity.entity, "voidworm", CrystalWormRenderer.Modelvoidworm.class, 10, 3, "head.y=H head.x=P"},
				{DarkEelEntity.entity, "silverfish", SilverfishModel.class, 0, 0, ""},
				{DecayingBirdEntity.entity, "birbs", DecayingBirdRenderer.ModelBIRBS.class, 12, 3, "head.y=H head.x=P left.x=A right.x=-A"},
				{ForestLurkerEntity.entity, "what", ForestLurkerRenderer.Modelwhat.class, 11, 5, "head.y=H head.x=P tail.y=-A"},
				{LeafLurkerEntity.entity, "leafthing", LeafLurkerRenderer.Modelleafthing.class, 9, 1,
						"head.y=H head.x=P tail.x=-A wingleft2.z=-A wingleft.z=A"},
				{SuckerMosquitoEntity.entity, "mosquito", SuckerMosquitoRenderer.Modelmosquito.class, 11, 9, "head.y=H head.x=P"},
				{VoidCreatureEntity.entity, "hello", VoidCreatureRenderer.Modelmeow.class, 10, 3,
						"frontright.y=-A tail.x=-A frontleft.y=A backleft.y=-C backright.y=C"},
				{DevilCatEntity.entity, "devilcat", DevilCatRenderer.Modeldevilcat.class, 25, 8,
						"frontright.x=-A tail.x=-A backright.x=C head.y=H head.x=P frontleft.x=A backleft.x=-C"},
				{DragonEntity.entity, "test2", DragonRenderer.Modeltest2.class, 14, 11, "tail.y=-A neck.y=A"},
				{DragonPlantEntity.entity, "no", DragonPlantRenderer.Modelno.class, 10, 1, ""},
				{EarthMonsterEntity.entity, "cerebus", EarthMonsterRenderer.Modelcerebus.class, 16, 2,
						"head.y=H head.x=P leftfront.x=A frontright.x=-A tail.x=-A backleft.x=-C backright.x=C"},
				{GreatHungerEntity.entity, "greathunger", GreatHungerRenderer.Modelgreathunger.class, 6, 0,
						"head.y=H head.x=P frontright.x=-A frontleft.x=A backleft.x=-C backright.x=C"},
				{KingOfHungerEntity.entity, "hunger", KingOfHungerRenderer.Modelhunger.class, 19, 3, "head.y=H head.x=P left.x=A right.x=-A"},
				{KingOfMonstersEntity.entity, "king", KingOfMonstersRenderer.Modelkingofmonsters.class, 37, 23,
						"head.y=H head.x=P frontleft.x=A frontright.x=-A tail.x=-A"},
				{QueenOfMonstersEntity.entity, "kingofmonsters", QueenOfMonstersRenderer.Modelqueenofmonsters.class, 51, 23,
						"backright.x=C head.y=H head.x=P frontleft.x=A backleft.x=-C frontright.x=-A tail.x=-A"},
				{RainbowMonsterEntity.entity, "rainbowmonster", RainbowMonsterRenderer.Modelrainbowmonster.class, 20, 13,
						"tail.x=-A right.x=-A head.y=H head.x=P left.x=A"},
				{SoulsnakeEntity.entity, "soulsnake", SoulsnakeRenderer.Modelsoulsnake.class, 29, 14, "head.y=H head.x=P"}});
		// The first box of the drake's body part must have exactly these six coordinates.
		ModelRenderer.ModelBox body = part(((LivingRenderer<?, ?>) manager.field_78729_o.get(AmethystDrakeEntity.entity)).func_217764_d(), "body").field_78804_l.get(0);
		assertArrayEquals(new float[]{-5, -13, -8, 5, -6, 6},
				new float[]{body.field_78252_a, body.field_78250_b, body.field_78251_c, body.field_78248_d, body.field_78249_e, body.field_78246_f});
		// the Dragon Plant glows: a layer that draws its model again
		LivingRenderer<?, ?> plant = (LivingRenderer<?, ?>) manager.field_78729_o.get(DragonPlantEntity.entity);
		// The plant must have exactly one layer, and it must use the same model object as the
		// plant's renderer.
		assertEquals(1, plant.field_177097_h.size());
		assertSame(plant.func_217764_d(), plant.field_177097_h.get(0).func_215332_c());
	}
}
