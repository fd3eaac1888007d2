/*
 * Registers a hostile monster type that shows a boss bar. A static EntityType is built once,
 * initElements passes suppliers for it and its spawn egg to the element lists, and the constructor
 * registers the renderer model handler and an attribute handler on the mod event bus. This file
 * adds no biome spawn entry and init does nothing. CustomEntity is named on construction, gets a
 * melee goal and a retaliation target goal, and runs DragonPlantEntityIsHurtProcedure on every
 * damage attempt with its position, world and the attacking entity. A ServerBossInfo follows
 * players who start or stop tracking the entity, and its progress is refreshed on every
 * func_70619_bc call.
 */
package net.mcreator.landofmonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.DragonPlantRenderer;
import net.mcreator.landofmonsters.itemgroup.SpawnEggsItemGroup;
import net.mcreator.landofmonsters.procedures.DragonPlantEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class DragonPlantEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * Static so the egg, attribute map and packet constructor all share the one type registered as
	 * "dragon_plant".
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.7f).func_206830_a("dragon_plant").setRegistryName("dragon_plant");
	public DragonPlantEntity(LandOfMonstersModElements instance) {
		super(instance, 298);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonPlantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407617, -3355393, new Item.Properties().func_200916_a(SpawnEggsItemGroup.tab)).setRegistryName("dragon_plant_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides five attributes on MobEntity's defaults; the first is 0 and the melee goal
			// below also gets speed 0.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 800);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 37);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 100);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory: the packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// The bar's name was already captured from func_145748_c_ in the bossInfo field
			// initializer, which Java runs right after super(type, world) and before this line, so
			// setting the name here does not change the bar's text.
			this.func_200203_b(new StringTextComponent("Dragon Plant"));
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed modifier 0 and false are passed to the melee goal; HurtByTargetGoal supplies
			// its target, selected from whatever last hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.hit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			// The keys are the names the procedure receives; sourceentity is stored as returned,
			// whatever the source carries.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs before the source check, so even the damage refused just below still triggers
			// the procedure.
			DragonPlantEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Identity comparison with one DamageSource constant: such hits are refused; others go
			// through super.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A white progress-style bar; it holds only the players added through the tracking methods
		 * below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Added after super runs, and removed in the same order in func_184203_c, so the bar's
			// audience matches the players tracking the entity.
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
			// Progress is the quotient of the two values after super has run, e.g. 200 / 800 =
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
