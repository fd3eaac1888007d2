/*
 * Defines the "wyvern_kangaroo" mob type, classified as MONSTER, and registers it through the
 * mod's element system. The static EntityType is built once when the class loads and used by
 * initElements, by the attribute listener as its map key, and by CustomEntity's packet
 * constructor. The renderer and attribute listeners are subscribed in the constructor and see only
 * later mod-bus events. CustomEntity adds nothing beyond MonsterEntity except the spawn packet.
 */
package net.mcreator.landofmonsters.entity;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.WyvernKangarooRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LandOfMonstersModElements.ModElement.Tag
public class WyvernKangarooEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * Static one-time build: tracking range 64, update interval 3, with the packet constructor as
	 * client factory; "wyvern_kangaroo" goes to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wyvern_kangaroo").setRegistryName("wyvern_kangaroo");

	public WyvernKangarooEntity(LandOfMonstersModElements instance) {
		super(instance, 381);
		// Subscribes a fresh pair of listeners for each construction, so constructing this element
		// again would register both a second time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WyvernKangarooRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the shared static type, not a new build.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Reassigns ammma after each of the four func_233815_a_ calls on MobEntity's base
			// builder, then builds it and puts it for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client, this constructor uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client create the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
