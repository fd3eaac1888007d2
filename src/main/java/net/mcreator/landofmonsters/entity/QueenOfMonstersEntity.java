/*
 * Registers a monster-class boss entity type with a spawn egg and attribute values, and defines
 * how the entity behaves. The element constructor hooks the renderer and attribute handlers onto
 * the mod event bus, and initElements hands suppliers for the type and the egg to the shared
 * elements lists. CustomEntity runs a mod procedure whenever it is hurt and another after it dies,
 * and it rejects a fixed set of damage sources. It also keeps a purple progress boss bar in step
 * with the ratio of func_110143_aJ() to func_110138_aP().
 */
package net.mcreator.landofmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.QueenOfMonstersRenderer;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.mcreator.landofmonsters.procedures.QueenOfMonstersEntityDiesProcedure;
import net.mcreator.landofmonsters.procedures.QueenOfMonstersEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LandOfMonstersModElements.ModElement.Tag
public class QueenOfMonstersEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * The spawn egg, the attribute handler and both CustomEntity constructors all use this one
	 * type. setCustomClientFactory lets the client rebuild the entity from the packet that
	 * func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9F, 2.5F)).func_206830_a("queen_of_monsters").setRegistryName("queen_of_monsters");
	public QueenOfMonstersEntity(LandOfMonstersModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenOfMonstersRenderer.ModelRegisterHandler());
		// Without this handler, event.put below never runs, and this type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are stored, so the type and the egg are handed over when the shared
		// registration code asks for them. The egg refers to the same static entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10092442, -10092493, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab))
						.setRegistryName("queen_of_monsters_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides six base values. Each
			// func_233815_a_ call returns the builder, so the reassignments chain, and
			// func_233813_a_ produces the map bound to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.7);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet argument is ignored and the entity is built from the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance starts this way, whether an egg or a packet creates it.
			// field_70728_aV is set to 20100, the name "Queen Of Monsters" is applied, and
			// func_94061_f, func_174805_g and func_110163_bv are called once.
			field_70728_aV = 20100;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Queen Of Monsters"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals come first. HurtByTargetGoal goes into field_70715_bh and the
			// rest into field_70714_bg. In that selector a lower number is tried first, so melee
			// at 1 outranks random walking at 4 and swimming at 5.
			super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}




		// Never despawns, whatever the distance to the nearest player
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:queenofmonstersambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sounds are looked up by id in the Forge registry on every call. An id without a
			// namespace, like this one, resolves in the minecraft namespace.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.break")),0.15f, 1.0f);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:queenofmonstershurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("land_of_monsters:queenofmonstersdeath"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the immunity checks below. It therefore fires on
			// every call, even for sources that then deal no damage.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			if (true) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				QueenOfMonstersEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage sources the queen is immune to
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// This check and the "witherSkull" message-id check catch sources by flag or name. The
			// other checks compare identity with single DamageSource constants. Returning false
			// skips super, so a blocked source applies nothing.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The death procedure then receives the same entity, x/y/z and world
			// map as the hurt procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			if (true) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				QueenOfMonstersEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

        @Override
        public boolean func_184222_aU() {
            return false;
        }
		// Boss bar shown to players tracking this entity
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // The player is added to bossInfo alongside the superclass hook. The paired override
            // below removes them, so the bar's audience follows these two calls.
            this.bossInfo.func_186760_a(player);
        }
        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // Recomputes the bar fraction every time this runs. For example, 300 against 1200
            // gives 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
	}
}
