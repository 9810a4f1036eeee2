/*
 * Registers a MonsterEntity subclass under the name slithy, together with a spawn egg, and on the
 * client binds it to a renderer with a fixed texture. The constructor subscribes this element to
 * the mod event bus so that registerModels receives ModelRegistryEvent. initElements fills the
 * static entity field and queues suppliers that read that field later. CustomEntity holds the
 * mob's goals, sounds, attribute values and damage filter. ModelSlithy builds its parts once and
 * re-poses the arms, legs and head on every animation call.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SlithyEntity extends KitpackModElements.ModElement {
	/**
	 * Static and null until initElements runs. The packet constructor, both suppliers and the
	 * renderer registration all read it, so they rely on initElements having been called first.
	 */
	public static EntityType entity = null;

	public SlithyEntity(KitpackModElements instance) {
		super(instance, 240);
		// Registering this instance is what makes the @SubscribeEvent method registerModels get
		// called; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(8f, 18f).func_206830_a("slithy")
						.setRegistryName("slithy");
		// The lambda reads the static field when the supplier is invoked, not when it is queued,
		// so it returns whatever initElements has assigned by then.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it gets the entity type that is current at
		// invocation and is placed in KitPackEgeItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("slithy"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer passes 0.5f to its superclass and overrides func_110775_a so
		// that every instance, whatever its state, maps to the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSlithy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kitpack:textures/slithy2.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path set through setCustomClientFactory; it ignores the packet and
		 * delegates to the typed constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so this field value and the two calls that follow
			// apply to every instance on either side.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals 1, 4 and 6 go into field_70714_bg, and goals 2, 3 and 5 into field_70715_bh.
			// ServerPlayerEntity extends PlayerEntity, so the goal at priority 3 matches a subset
			// of what the goal at priority 2 already matches.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance argument, so the value passed in never changes the
			// result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so all
			// three sounds are looked up as vanilla anvil sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f() is an arrow or potion, or any of the four constant
			// sources compared below by identity, returns false before reaching super; every other
			// source is handled by MonsterEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: 0.3, 10000 and 0 for
			// the first three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
		}
	}
	public static class ModelSlithy extends EntityModel<Entity> {
		private final ModelRenderer L1;
		private final ModelRenderer L2;
		private final ModelRenderer tors;
		private final ModelRenderer had;
		private final ModelRenderer bone;
		private final ModelRenderer A1;
		private final ModelRenderer A2;
		public ModelSlithy() {
			// Both fields are set to 256 before any part is created, since each ModelRenderer
			// built below is constructed from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			L1 = new ModelRenderer(this);
			L1.func_78793_a(36f, -95F, 1f);
			L1.func_78784_a(0, 209).func_228303_a_(-7F, 107F, -25F, 32F, 12F, 36F, 0F, false);
			L1.func_78784_a(0, 209).func_228303_a_(0F, 1F, -14F, 19F, 106F, 27F, 0F, false);
			L1.func_78784_a(0, 209).func_228303_a_(3.7F, 107F, -46F, 9F, 12F, 20F, 0F, false);
			L1.func_78784_a(0, 209).func_228303_a_(15F, 107F, -46F, 9F, 12F, 20F, 0F, false);
			L1.func_78784_a(0, 209).func_228303_a_(-7F, 107F, -46F, 9F, 12F, 20F, 0F, false);
			L2 = new ModelRenderer(this);
			L2.func_78793_a(-35f, -95F, 5f);
			L2.func_78784_a(0, 208).func_228303_a_(-25F, 107F, -29F, 31F, 12F, 37F, 0F, false);
			L2.func_78784_a(0, 208).func_228303_a_(-25F, 107F, -50F, 9F, 12F, 20F, 0F, false);
			L2.func_78784_a(0, 208).func_228303_a_(-14.3F, 107F, -50F, 9F, 12F, 20F, 0F, false);
			L2.func_78784_a(0, 208).func_228303_a_(-3F, 107F, -50F, 9F, 12F, 20F, 0F, false);
			L2.func_78784_a(0, 208).func_228303_a_(-20F, 1F, -17F, 21F, 106F, 25F, 0F, false);
			tors = new ModelRenderer(this);
			tors.func_78793_a(0f, -141F, 3f);
			tors.func_78784_a(0, 181).func_228303_a_(-34F, -1F, -15F, 70F, 50F, 26F, 0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-59F, -72F, -27F, 118F, 70F, 51F, 0F, false);
			had = new ModelRenderer(this);
			had.func_78793_a(0f, -240F, 0f);
			had.func_78784_a(0, 131).func_228303_a_(-15F, -24F, -16F, 30F, 26F, 32F, 0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-25f, 31F, 5f);
			// bone is passed to had's func_78792_a and is never rendered on its own in
			// func_225598_a_, so it only appears through had. Its offset (-25, 31, 5) is given in
			// had's frame.
			had.func_78792_a(bone);
			// 0.3491 radians is about 20 degrees. setRotationAngle writes x, y and z into the
			// three rotation fields in that order.
			setRotationAngle(bone, 0.3491F, 0F, 0F);
			bone.func_78784_a(0, 131).func_228303_a_(10F, -26.2638F, -13.4825F, 30F, 7F, 32F, 0F, false);
			A1 = new ModelRenderer(this);
			A1.func_78793_a(63f, -198F, 2f);
			A1.func_78784_a(145, 139).func_228303_a_(-3F, -6F, -14F, 29F, 91F, 27F, 0F, false);
			A1.func_78784_a(199, 201).func_228303_a_(5F, 85F, -8F, 14F, 41F, 15F, 0F, false);
			A1.func_78784_a(229, 209).func_228303_a_(8F, 126F, -4F, 7F, 41F, 7F, 0F, false);
			A2 = new ModelRenderer(this);
			A2.func_78793_a(-56f, -199F, 1f);
			A2.func_78784_a(145, 64).func_228303_a_(-33F, -5F, -13F, 29F, 165F, 27F, 0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha parameters are ignored, so tinting has no effect. The
			// six parts are drawn with the same matrix stack and light values.
			L1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			L2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			tors.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			had.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			A1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			A2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs make the arms swing in antiphase: with a cosine of 1 and
			// limbSwingAmount of 0.5, A1 gets 0.5 and A2 gets -0.5.
			this.A1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.A2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π to L2's phase negates the cosine, so the legs swing opposite each other: at
			// limbSwing 0 with amount 1, L1 gets 1 and L2 gets -1. The 0.6662 factor makes the
			// legs cycle more slowly than the arms, which use 1.0.
			this.L1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.5708, stored in had's y rotation, while pitch goes to its x rotation.
			this.had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.had.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
