/*
 * Defines a hostile, boss-like creature and registers its entity type, spawn egg and attribute
 * defaults with Forge. The static `entity` type is shared by initElements, the attribute handler
 * and the client constructor. CustomEntity carries a fixed name, targets players and other
 * instances of its own class, refuses one damage source, adds an EssenceOfFireItem drop, runs a
 * procedure when a player collides with it, and mirrors a ratio on a red server boss bar. Unlike
 * the bird element, nothing here subscribes to the Forge event bus and init is empty, so this code
 * sets no biome spawn and no placement rule.
 */
package net.mcreator.landofmonsters.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.DevilCatRenderer;
import net.mcreator.landofmonsters.item.EssenceOfFireItem;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.mcreator.landofmonsters.procedures.DevilCatPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DevilCatEntity extends LandOfMonstersModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 1.6f).func_206830_a("devil_cat").setRegistryName("devil_cat");

	public DevilCatEntity(LandOfMonstersModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DevilCatRenderer.ModelRegisterHandler());
		// Only mod-bus handlers are registered; with nothing on MinecraftForge.EVENT_BUS, this
		// element receives no world events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13323345, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab))
						.setRegistryName("devil_cat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder pattern as the bird, with values 0.25, 230, 0, 10 and 0.5; the last one
			// goes to field_233820_c_ rather than the bird's field_233822_e_.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 230);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(DevilCatEntity.entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by setCustomClientFactory; the packet is ignored and
			// the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1500;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Devil Cat"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh; in
			// the target selector, retaliation (2) and the own-class search (3) run before the
			// player search (6).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Because the target class is CustomEntity itself, one Devil Cat can select another as
			// its target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Superclass drops are produced first, then one extra stack of a single
			// EssenceOfFireItem is added regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(EssenceOfFireItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A resource location with no namespace resolves under minecraft, so these hooks look
			// up vanilla cat sounds from the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.beg_for_food"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity; only DamageSource.field_188407_q is refused with
			// false before the superclass is consulted, and every other source goes through
			// unchanged.
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				// The procedure receives a map with the single key "sourceentity" holding the
				// colliding player, and it runs after the superclass handling.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				DevilCatPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is created during field initialisation, after super(type, world) returns and
		 * before the constructor body runs; the overrides below add players, remove players and
		 * set its progress.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// The progress is the quotient of the two values; for example 46 over 230 gives 0.2.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				// two particles per tick, scattered widely around the entity
				for (int l = 0; l < 2; ++l) {
					// The horizontal offset is 0.5 + (r-0.5)*10, from -4.5 to +5.5 blocks (r = 0.9
					// gives 4.5), while the vertical offset is 1.2 + (r-0.5)*0.5, between 0.95 and
					// 1.45.
					double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5f * 20D;
					double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5f + 0.5D;
					double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5f * 20D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
