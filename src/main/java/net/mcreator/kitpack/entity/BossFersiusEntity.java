/*
 * Registers a hostile flying boss mob for a Forge mod, together with its spawn egg, its client
 * renderer and its block model. initElements builds the EntityType into the static entity field,
 * which the registration suppliers, the renderer registration and the spawn-packet constructor all
 * read later, so it has to run first. CustomEntity installs flying movement and navigation,
 * wanders toward random points in three dimensions, chases players and ignores damage from thrown
 * potions. ModelBoss_Fersius builds two trees of boxes, and on every frame it turns the six cubes
 * under one tree toward the head yaw and pitch.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@KitpackModElements.ModElement.Tag
public class BossFersiusEntity extends KitpackModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader depends on it having been set by
	 * then.
	 */
	public static EntityType entity = null;

	public BossFersiusEntity(KitpackModElements instance) {
		super(instance, 224);
		// Registering on the mod event bus lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The size is 0.6 wide by 1.8 tall, with a tracking range of 64 and position updates every
		// 3 ticks; the custom client factory lets the client build the mob from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("boss_fersius")
				.setRegistryName("boss_fersius");
		// Both registrations are suppliers, so the static entity is read when they are called, not
		// when they are added here.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name boss_fersius with the entity type, and it is
		// placed in the mod's own item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -2031616, -65536,

				new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab)).setRegistryName("boss_fersius"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh ModelBoss_Fersius with a shadow size of 0.5, and it returns
		// the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBoss_Fersius(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitpack:textures/bossfersius.png");
					}
				});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Clients use this constructor for spawn packets; it passes the static entity type, so it
		 * only works after initElements has set that type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// The ground controller and navigator are replaced with flying ones, so paths and the
			// random wander targets below can move on Y as well as X and Z.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Attacking the target at speed 1.2 outranks both wander
			// goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// These three goals go into the second selector, which picks targets: first whoever
			// hurt the mob, then the nearest PlayerEntity, then the nearest ServerPlayerEntity.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returning false for any fall distance and multiplier, together with the empty fall
		 * handler below, keeps falls from having any effect.
		 */
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source's func_76364_f() is a thrown PotionEntity, the hit is refused before
			// the parent ever sees it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they already exist. The last two are
			// registered first when missing, so setting them can never hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument is passed, the parent always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applying true on every tick keeps the flag set even if other code changes it
			// between ticks.
			this.func_189654_d(true);
		}
	}

	public static class ModelBoss_Fersius extends EntityModel<Entity> {
		private final ModelRenderer had3;
		private final ModelRenderer had2;
		private final ModelRenderer l1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;

		public ModelBoss_Fersius() {
			// Both fields are set to 128, matching the 128-by-128 texture layout implied by the
			// texture offsets used below.
			field_78090_t = 128;
			field_78089_u = 128;

			had3 = new ModelRenderer(this);
			had3.func_78793_a(0.0F, 13.0F, -3.0F);
			

			had2 = new ModelRenderer(this);
			had2.func_78793_a(0.0F, 4.0F, 0.0F);
			// had2 is a child of had3, so its pivot (0, 4, 0) is relative to had3's pivot (0, 13,
			// -3); the box is 12 by 11 by 11 at texture offset 0,0.
			had3.func_78792_a(had2);
			had2.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.8333F, -4.8181F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			l1 = new ModelRenderer(this);
			// l1 sits at y 24 and is the parent of six 6-by-6-by-7 cubes. All six cubes share the
			// texture region at 0,113 and differ only in their box origins.
			l1.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(bone3);
			bone3.func_78784_a(0, 113).func_228303_a_(-16.0F, -12.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(bone4);
			bone4.func_78784_a(0, 113).func_228303_a_(10.0F, -29.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(bone5);
			bone5.func_78784_a(0, 113).func_228303_a_(-3.0F, -37.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(bone2);
			bone2.func_78784_a(0, 113).func_228303_a_(10.0F, -12.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(bone);
			bone.func_78784_a(0, 113).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			l1.func_78792_a(bone6);
			bone6.func_78784_a(0, 113).func_228303_a_(-16.0F, -29.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; had2 and the six cubes are drawn through their
			// parents.
			had3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. Each of the six cubes turns about its own zero pivot, while had3 and
			// had2 are not rotated.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
