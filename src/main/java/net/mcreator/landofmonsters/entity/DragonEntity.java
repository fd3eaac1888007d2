/*
 * Registers a flying creature type with the mod's element system. A static EntityType is built
 * once, and initElements hands suppliers for it and its spawn egg to the shared element lists. The
 * constructor puts the renderer model handler and an attribute handler on the mod event bus, and
 * puts the instance on the Forge bus so its biome-loading method can add a spawn entry. Common
 * setup then adds a ground placement rule. CustomEntity replaces movement and navigation with
 * flying versions, wanders toward 3D points, passes the interacting player to itself, and steers
 * from its first passenger while ridden.
 */
package net.mcreator.landofmonsters.entity;

import java.util.Random;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.DragonRenderer;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class DragonEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * Static and built at class load, because the spawn egg, spawn entry, placement rule,
	 * attribute map and packet constructor all refer to this one instance; the chain ends by
	 * naming it "dragon" in the registry.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 2f).func_206830_a("dragon").setRegistryName("dragon");
	public DragonEntity(LandOfMonstersModElements instance) {
		super(instance, 37);
		// The two handlers below need the mod bus, while this instance goes on the global Forge
		// bus so addFeatureToBiomes receives BiomeLoadingEvent; without that registration no spawn
		// entry is ever added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading entity and building the egg until the element lists are consumed
		// during registration.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16764109, -16764160, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab)).setRegistryName("dragon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals land_of_monsters:idk gets the entry; every other biome
		// returns early unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("land_of_monsters:idk").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 5 with a group size of minimum 1 and maximum 1, so each spawn attempt produces a
		// single dragon.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both tests must pass: the block under the spawn position must have one fixed Material,
		// and the world query at the position with argument 0 must return more than 8, so a value
		// of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	/**
	 * Starts from MobEntity's defaults and overrides five attributes before storing the finished
	 * map for entity; the first override, 0.3, is the same attribute the ridden branch of
	 * func_213352_e reads back as its speed.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 100);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory given to setCustomClientFactory; it ignores the packet contents and
		 * delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator let the wander goal's airborne targets be
			// reached; with the default ground versions, points above the surface would not be
			// reachable.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1, speed 0.8, interval 20; the overridden target picks each axis
			// independently within ±16 of the current position, vertical included, so a roll of
			// 0.75 gives (0.75*2-1)*16 = +8 and a roll of 0 gives -16.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with one DamageSource constant: those hits are refused outright
			// and every other source goes through super.
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on which side the world is on and is fixed before super
			// runs, so whatever super returns is discarded and each interaction ends by calling
			// the player's func_184220_m with this entity.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		// While ridden, the first passenger steers the movement
		@Override
		public void func_213352_e(Vector3d dir) {
			// entity is null when there are no passengers; the ridden branch reads its fields
			// without a further check.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Copies the passenger's field_70177_z into several of its own fields and halves
				// the passenger's field_70125_A before applying both.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// The speed comes from the attribute set to 0.3 in the attribute handler, so
					// that value governs ridden speed.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Forward and strafe come from the passenger while the vertical component is
					// fixed at 0, so a rider supplies no up or down input.
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the last tick times 4, capped at 1, then eased 40% of
				// the way from the current value: moving 0.1 gives 0.4, and from 0 the field
				// becomes 0.16; moving 0.3 gives 1.2, which is capped to 1.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not ridden, both fields are reset to fixed values and the incoming
				// direction passes to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
		/**
		 * An empty override, so super's handling for these arguments never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed, and func_70636_d sets it again
			// after each super call, so the flag stays true even if super changes it.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
