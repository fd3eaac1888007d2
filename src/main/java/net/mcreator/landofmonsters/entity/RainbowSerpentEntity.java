/*
 * Defines the "rainbow_serpent" mob, classified as MONSTER, together with a MISC projectile type
 * that the mob fires. Both static types are built at class load and both are handed to the loader
 * in initElements. The attribute listener covers only the mob type. At runtime, the goal set added
 * in func_184651_r includes a RangedAttackGoal, which drives the IRangedAttackMob method
 * func_82196_d. That method shoots the projectile type toward the target using per-axis offsets
 * between target and shooter.
 */
package net.mcreator.landofmonsters.entity;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.mcreator.landofmonsters.entity.renderer.RainbowSerpentRenderer;
import net.mcreator.landofmonsters.item.RainbowScalesItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LandOfMonstersModElements.ModElement.Tag
public class RainbowSerpentEntity extends LandOfMonstersModElements.ModElement {
	/**
	 * The mob type: tracking range 64, update interval 3, with the packet constructor as its
	 * client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rainbow_serpent").setRegistryName("rainbow_serpent");
	/**
	 * The projectile type: its factory builds ArrowCustomEntity with RainbowScalesItem.block and
	 * an empty consumer, and it uses update interval 1 instead of the mob's 3. Inside the lambda,
	 * the parameter named entity shadows the static field. No custom client factory is set here,
	 * unlike the mob type.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world,
			RainbowScalesItem.block, entity -> {
			}), EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletrainbow_serpent").setRegistryName("entitybulletrainbow_serpent");

	public RainbowSerpentEntity(LandOfMonstersModElements instance) {
		super(instance, 375);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RainbowSerpentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The projectile type must be registered too, because func_82196_d passes it to
		// ArrowCustomEntity.shoot.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Applies to the mob type only; the same four values on MobEntity's base builder are
			// reassigned through each call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implements IRangedAttackMob because RangedAttackGoal takes that interface and calls
	 * func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps inherited goal setup, then a RangedAttackGoal (1.25, 20, 10) is
			// added with 1 and a player-only NearestAttackableTargetGoal with 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each axis argument is the target's value minus the shooter's from the same getter;
			// for example, target 10 and shooter 4 give 6, and target 5 and shooter 1 give 4. The
			// projectile type is passed with 1.6f and 2.
			ArrowCustomEntity.shoot(arrow, this, target.func_226277_ct_() - this.func_226277_ct_(), target.func_226280_cw_() - this.func_226280_cw_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6f, 2);
		}
	}
}
