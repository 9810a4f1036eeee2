/*
 * Defines a hostile mob with its registration, spawn rules, behaviour and client-side model and
 * renderer. initElements builds the shared static entity type and queues it and a spawn egg for
 * registration. init then uses that type to add spawn entries to five biomes and set ground
 * placement. On the client, registerModels binds a renderer that draws ModelMuhomor with a single
 * texture. CustomEntity supplies the AI goals, attributes, sounds, damage immunities and breeding,
 * and every instance is created from the static type.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@KitpackModElements.ModElement.Tag
public class MuhomorEntity extends KitpackModElements.ModElement {
	/**
	 * Shared by every part of this file and null until initElements runs, so init, the renderer,
	 * the packet constructor and createChild all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent; the
	 * 84 is passed to the base element unchanged.
	 */
	public MuhomorEntity(KitpackModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 64 tracking range, updates every 3 ticks and a 1.5 by
		// 2 size. The custom client factory routes client spawns through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2f)
				.func_206830_a("muhomor").setRegistryName("muhomor");
		// Both registrations are suppliers, so they read the static field when the registry asks
		// for them, not now.
		elements.entities.add(() -> entity);
		// The egg takes -1 and -52429 as its two colors and sits in the mod's own item group under
		// the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -52429, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("muhomor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is matched by registry key against five fixed names, four vanilla and one
		// from this mod; biomes that match none are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kitpack:micelium_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 4 to 16, added to the monster spawn list of each matching
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 16));
		}
		// Runs once after the loop, so placement applies wherever the type spawns, using the
		// monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares one model and one texture, whatever entity is passed in; 0.5 is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMuhomor(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/muho.png");
				}
			};
		});
	}
	/**
	 * Extends an animal base class, so it can breed, yet it gets melee and player-targeting goals
	 * like a monster.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static type already being set; before initElements runs it would pass
			// null.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict: melee at 1.2 speed beats wandering, looking
			// and swimming, and the two player targets come before retaliation.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Anything riding it sits 0.3 higher than the default offset.
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.gravel.fall"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Ignores damage whose immediate source is a thrown potion, and one fixed damage source,
		 * by returning false before the normal handling runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present: 0.3 movement speed, 10 max health and 0
			// armor.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The animal base has no attack damage attribute, so it is registered here first; the
			// melee goal needs it, and the value becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the same static type in this entity's world; the
			// partner is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused, and otherwise only the item of that one block counts as
			// food for breeding.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150337_Q, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * A model built from parts that hang off six root parts; texture offsets index a 128 by 128
	 * sheet.
	 */
	public static class ModelMuhomor extends EntityModel<Entity> {
		private final ModelRenderer had;
		private final ModelRenderer shlapa;
		private final ModelRenderer tors;
		private final ModelRenderer r;
		private final ModelRenderer rightfoot;
		private final ModelRenderer l;
		private final ModelRenderer leftfoot;
		private final ModelRenderer L2;
		private final ModelRenderer leftarm;
		private final ModelRenderer R2;
		private final ModelRenderer rigtarm;
		public ModelMuhomor() {
			// Texture width and height, which every texture offset below must fit inside.
			field_78090_t = 128;
			field_78089_u = 128;
			// The head pivot sits at y 7, so the head box from -6 to 0 rises above it.
			had = new ModelRenderer(this);
			had.func_78793_a(0.0F, 7.0F, 1.0F);
			had.func_78784_a(59, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			shlapa = new ModelRenderer(this);
			shlapa.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cap is a child of the head, so it turns with the head yaw and pitch.
			had.func_78792_a(shlapa);
			// Eight one-unit slabs stack upward from y -7 to -14, each 2 narrower in x and z than
			// the one below (20 by 19 down to 6 by 5), giving a stepped dome.
			shlapa.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.0F, -9.0F, 20.0F, 1.0F, 19.0F, 0.0F, false);
			shlapa.func_78784_a(0, 20).func_228303_a_(-9.0F, -8.0F, -8.0F, 18.0F, 1.0F, 17.0F, 0.0F, false);
			shlapa.func_78784_a(0, 38).func_228303_a_(-8.0F, -9.0F, -7.0F, 16.0F, 1.0F, 15.0F, 0.0F, false);
			shlapa.func_78784_a(47, 38).func_228303_a_(-7.0F, -10.0F, -6.0F, 14.0F, 1.0F, 13.0F, 0.0F, false);
			shlapa.func_78784_a(51, 52).func_228303_a_(-6.0F, -11.0F, -5.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			shlapa.func_78784_a(53, 20).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			shlapa.func_78784_a(69, 64).func_228303_a_(-4.0F, -13.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			shlapa.func_78784_a(53, 30).func_228303_a_(-3.0F, -14.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			tors = new ModelRenderer(this);
			// Pivot at y 24, so the torso boxes from -17 to -7 span world model heights 7 to 17.
			tors.func_78793_a(0.0F, 24.0F, 0.0F);
			tors.func_78784_a(0, 54).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			tors.func_78784_a(22, 74).func_228303_a_(-5.0F, -17.0F, 6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(0, 73).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(29, 54).func_228303_a_(-3.0F, -14.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(0, 11).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			tors.func_78784_a(0, 54).func_228303_a_(-5.0F, -11.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(53, 20).func_228303_a_(3.0F, -11.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(58, 64).func_228303_a_(-6.0F, -17.0F, -3.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			tors.func_78784_a(38, 55).func_228303_a_(5.0F, -17.0F, -3.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			r = new ModelRenderer(this);
			// Each leg pair has an outer pivot at hip height 17 and an inner foot part with a
			// small offset; only the inner foot is rotated when walking.
			r.func_78793_a(2.0F, 17.0F, 0.0F);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.3F, 0.4F, 1.0F);
			r.func_78792_a(rightfoot);
			rightfoot.func_78784_a(0, 0).func_228303_a_(-1.3F, -0.4F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			l = new ModelRenderer(this);
			l.func_78793_a(-2.0F, 17.0F, 0.0F);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(0.4F, 0.5F, 0.0F);
			l.func_78792_a(leftfoot);
			leftfoot.func_78784_a(0, 20).func_228303_a_(-2.4F, -0.5F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			L2 = new ModelRenderer(this);
			// Each arm pair works the same way: the outer part fixes the shoulder at y 9 and the
			// inner arm is the one that swings.
			L2.func_78793_a(-7.0F, 9.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.1F, 0.0F, 2.0F);
			L2.func_78792_a(leftarm);
			leftarm.func_78784_a(0, 47).func_228303_a_(-3.1F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(47, 38).func_228303_a_(-3.1F, 2.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			R2 = new ModelRenderer(this);
			R2.func_78793_a(6.0F, 9.0F, 0.0F);
			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(0.2F, 0.0F, 2.0F);
			R2.func_78792_a(rigtarm);
			rigtarm.func_78784_a(0, 31).func_228303_a_(-0.2F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rigtarm.func_78784_a(0, 38).func_228303_a_(-0.2F, 2.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; the cap and the limbs are drawn through their
			// parents.
			had.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The feet use cos(limbSwing) scaled by limbSwingAmount with opposite signs, so they
			// swing in opposite phase. When limbSwingAmount is 0 they stay still.
			leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives about 1.571.
			had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			had.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 frequency, and the π offset puts them in opposite
			// phase: at limbSwing 0 and amount 1 the left arm gets cos(π) = -1 and the right arm
			// 1.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			rigtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
