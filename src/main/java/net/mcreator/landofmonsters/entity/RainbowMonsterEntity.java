/*
 * Registers a tameable creature type with a spawn egg, attribute values, one biome spawn entry and
 * a ground placement rule, and defines how the entity behaves. The constructor puts the renderer
 * and attribute handlers on the mod event bus and puts this element on the Forge event bus, so
 * addFeatureToBiomes sees each BiomeLoadingEvent. init registers the placement predicate during
 * common setup. CustomEntity follows its owner, runs a procedure when struck by lightning, is fed
 * and tamed only with the item that func_70877_b accepts, and produces offspring of its own type.
 */
package net.mcreator.landofmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.RainbowMonsterRenderer;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.mcreator.landofmonsters.procedures.RainbowMonsterItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LandOfMonstersModElements.ModElement.Tag
public class RainbowMonsterEntity extends LandOfMonstersModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 1.7F)).func_206830_a("rainbow_monster").setRegistryName("rainbow_monster");
	public RainbowMonsterEntity(LandOfMonstersModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowMonsterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes depends on this registration, because BiomeLoadingEvent is posted on
		// the Forge bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -3407668, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab))
						.setRegistryName("rainbow_monster_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose id is land_of_monsters:idk matches; every other biome returns
		// unchanged. In that biome the type joins the CREATURE spawn list with weight 9 and groups
		// of 1 to 3.
		boolean biomeCriteria = false;
		if (new ResourceLocation("land_of_monsters:idk").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 9, 1, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns use the MOTION_BLOCKING_NO_LEAVES heightmap. The block under pos must
		// have Material.field_151577_b, and func_226659_b_(pos, 0) must exceed 8, so a value of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Sets four base values on top of MobEntity's default builder, and event.put binds the
			// built map to the shared type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet is ignored and the entity is built from the static type.
			// This pairs with the Forge spawn packet returned by func_213297_N.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PanicGoal at priority 1 outranks FollowOwnerGoal at 2, which takes the arguments 1,
			// 10, 2 and false. Random walking, looking around and swimming follow in that order.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// All sound ids here lack a namespace, so they resolve in the minecraft namespace and
			// are looked up in the registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient_water"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")),0.15f, 1.0f);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}
		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// super runs first. The lightning procedure then receives the entity, its coordinates
			// and the world in a string-keyed map.
			super.func_241841_a(serverWorld, entityLightningBolt);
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
				RainbowMonsterItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts as func_233537_a_ of the world flag and is replaced only on the paths
			// below. A tamed creature clicked by someone who fails func_152114_e keeps this
			// starting value. Spawn eggs always go straight to super.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				// While func_201670_d() is true, nothing changes here. The result is success-style
				// if the creature is tamed and func_152114_e passes, or if the held item passes
				// func_70877_b. Otherwise it is PASS.
				retval = (this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType
						.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Healing happens only while func_110143_aJ() is below func_110138_aP().
						// An item flagged by func_219971_r heals by its
						// func_219967_s().func_221466_a() value, and any other accepted item heals
						// by 4. For example, at 5 against 9 a plain accepted item asks for 4. At 9
						// against 9 both branches are skipped and super handles the click.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// One accepted item is used up on every attempt, whatever the outcome.
					// onAnimalTame returning true means a handler cancelled the event, which
					// blocks taming.
					this.func_175505_a(sourceentity, itemstack);
					// One in three chance to tame, unless the tame event is cancelled
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// On success, func_193101_c is called with the player and status byte 7 is
						// broadcast. Otherwise byte 6 is broadcast. func_110163_bv then runs in
						// both cases.
						this.func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// Any other item goes to super, and func_110163_bv is called only when that
					// call returns SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Accepts only Items.field_151014_N; null or any other item returns false. Feeding,
			// healing and taming in func_230254_b_ all depend on this check.
			if (stack == null)
				return false;
			if ((Items.field_151014_N) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring are built from the shared static type, so the result is a CustomEntity
			// whatever the partner. func_213386_a runs with SpawnReason.BREEDING and null data and
			// NBT before the new entity is returned.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
	}
}
