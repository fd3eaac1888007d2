/*
 * Defines the amethyst drake, a mob in the MONSTER category. The constructor hooks the renderer
 * and attribute handlers onto the mod event bus and this element onto the Forge bus. initElements
 * hands the entity type and its spawn egg to the shared element lists as suppliers. The biome hook
 * adds a spawn entry, and init sets a ground placement rule. The nested CustomEntity supplies the
 * AI goals, sounds and two damage immunities, and every part refers to the one static entity type.
 */
package net.mcreator.landofmonsters.entity;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.AmethystDrakeRenderer;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LandOfMonstersModElements.ModElement.Tag
public class AmethystDrakeEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * The type is built once when the class loads, and every method here uses it. The custom
	 * client factory points at the packet constructor, so a client can build the entity from
	 * Forge's spawn packet. Position is synced to clients within a range of 64 every 3 ticks, with
	 * velocity updates included.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(AmethystDrakeEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmethystDrakeEntity.CustomEntity::new).func_220321_a(0.6f, 1.6f))
					.func_206830_a("amethyst_drake").setRegistryName("amethyst_drake");
	/**
	 * Without the last registration, addFeatureToBiomes would never receive BiomeLoadingEvent and
	 * the drake would get no natural spawn entry.
	 */
	public AmethystDrakeEntity(LandOfMonstersModElements instance) {
		super(instance, 296);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmethystDrakeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than built objects, so the egg is only constructed when the
		// shared lists are read. The egg wraps the same static type and takes its two colour
		// values as ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092391, -16711681,
				new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab)).setRegistryName("amethyst_drake_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the one named biome sets the flag. Every other biome returns before the spawn list
		// is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("land_of_monsters:idkrainforest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry goes into the MONSTER list, matching the category the type was built with,
		// with weight 10 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(AmethystDrakeEntity.entity, 10, 1, 2));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute map, overrides five values and builds it.
			// event.put ties the result to the static type, which must already exist when the
			// event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn needs ground below and is placed using the heightmap that ignores leaves.
		// MonsterEntity's own static predicate decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path used by the custom factory. The packet's contents are ignored
		 * and the static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This pairs with the packet constructor above, so the client creates this class and
			// not a vanilla entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are kept and four more are added. A lower number means higher
			// priority when goals compete for the same controls, so wandering at 1 outranks
			// leaping at 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by name in Forge's registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step_lava"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.guardian"));
		}

		// immune to these two damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity with the two static constants. A match returns
			// false so no damage is applied, and every other source reaches the parent logic
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

	}

}
