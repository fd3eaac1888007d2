/*
 * Defines a water-dwelling hostile mob, registered like the other entity elements. One static
 * EntityType feeds the spawn egg, a WATER_CREATURE spawner, an IN_WATER placement rule, the
 * attribute map and the client constructor. CustomEntity's constructor swaps in an anonymous
 * MovementController and a SwimmerPathNavigator. The controller turns the offsets dx, dy and dz
 * between its target fields and the entity into yaw, pitch and three movement values. It reads the
 * same field_233821_d_ attribute that the handler sets to 0.5.
 */
package net.mcreator.landofmonsters.entity;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.DarkEelRenderer;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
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
public class DarkEelEntity extends LandOfMonstersModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f).func_206830_a("dark_eel").setRegistryName("dark_eel");
	public DarkEelEntity(LandOfMonstersModElements instance) {
		super(instance, 231);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkEelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab))
				.setRegistryName("dark_eel_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named land_of_monsters:idkocean gets the spawner, with weight 10 and
		// groups of one to two.
		if (new ResourceLocation("land_of_monsters:idkocean").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the IN_WATER placement type and leaves the spawn check to
		// SquidEntity::func_223365_b.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// field_233821_d_ is set to 0.5 here, and it is the attribute the custom controller
			// multiplies into its speed; ForgeMod.SWIM_SPEED gets a separate 0.5.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the inherited controller before the navigator is swapped below. The
			// anonymous class reads and writes the outer entity through CustomEntity.this.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Moves only while the action is MOVE_TO and the navigator's func_75500_f
					// returns false; otherwise the else branch sets all three movement values to
					// zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Converts the func_181159_b result from radians to degrees and subtracts
						// 90. func_75639_a then turns the current field_70177_z toward it, with a
						// step argument of 10.0F.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 10.0F);
						// field_70761_aq and field_70759_as are copied from field_70177_z so that
						// all three stay equal.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// For example, with a field_75645_e of 1.0 and the attribute at 0.5, speed
						// is 0.5. func_70659_e then gets 0.05 in the first branch and 0.025 in the
						// second.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(speed * 0.1F);
							// Pitch comes from dy and from func_76133_a of the horizontal squared
							// distance dx*dx + dz*dz, negated after conversion to degrees.
							float pitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI)));
							// The value passes through func_76142_g and then func_76131_a with
							// -85.0F and 85.0F. It is then turned toward with a 5.0F step, smaller
							// than the 10.0F used for yaw.
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5.0F);
							// field_70125_A is in degrees, so it is multiplied by pi/180 before
							// func_76134_b.
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(cosPitch * speed);
							// dy is not scaled by distance, so this value grows with the height
							// gap: speed 0.5 and dy 2 give 1.0, and dy -4 gives -2.0.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						// Setting all three to zero means none of the values set by the moving
						// branch remain once that branch is not taken.
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Replaces the inherited navigator with one built on this entity and field_70170_p.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals are kept. Attack and swimming goals go to field_70714_bg,
			// targeting goals 2 and 4 go to field_70715_bh, and RandomSwimmingGoal gets the
			// arguments 1 and 40.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up again on every call by a namespace-less ResourceLocation,
			// which resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the reader's func_195585_a result for a shape built from func_174813_aQ,
			// without calling the superclass version.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
