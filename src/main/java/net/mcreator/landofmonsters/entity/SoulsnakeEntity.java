/*
 * Defines a tameable mob type with the id "soulsnake", classified as CREATURE, and routes player
 * interaction to a procedure. The static EntityType, built once at class load, is shared by
 * initElements, the attribute listener and the packet constructor. When a player interacts with
 * the entity, func_230254_b_ packs the entity and the player into a map and passes it to
 * SoulsnakeRightClickedOnEntityProcedure. The returned result is decided before the procedure
 * runs. func_241840_a always returns null.
 */
package net.mcreator.landofmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.SoulsnakeRenderer;
import net.mcreator.landofmonsters.procedures.SoulsnakeRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LandOfMonstersModElements.ModElement.Tag
public class SoulsnakeEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * Built at class load with tracking range 64, update interval 3 and the packet constructor as
	 * client factory; "soulsnake" is both the build id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("soulsnake").setRegistryName("soulsnake");
	public SoulsnakeEntity(LandOfMonstersModElements instance) {
		super(instance, 299);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulsnakeRenderer.ModelRegisterHandler());
		// Each construction subscribes a new renderer handler and attribute handler on the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the same four reassigned func_233815_a_ calls on MobEntity's base builder as
			// the other mob types, then puts the result for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after the TameableEntity constructor, so these two settings override whatever
			// the superclass set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on the value of this.field_70170_p.func_201670_d(), and it
			// is fixed before the procedure runs, so nothing the procedure does changes what is
			// returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// This local shadows the static EntityType field, so within this method "entity" means
			// this instance.
			Entity entity = this;
			{
				// The procedure receives its inputs by these string keys, "entity" for this mob
				// and "sourceentity" for the interacting player; renaming a key breaks the lookup
				// on the procedure side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SoulsnakeRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Returns null whatever world or partner is passed.
			return null;
		}
	}
}
