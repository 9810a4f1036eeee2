/*
 * Defines a mushroom-like hostile mob as a mod element: its entity type, spawn egg, natural
 * spawning, renderer, behaviour and animated model. `initElements` builds the static `entity` type
 * and queues the type and egg for registration. `init` later reads that same static field to add
 * spawn entries, so it must run after `initElements`. On the client, `registerModels` binds
 * `ModelBoletus` and a texture to the type, and `CustomEntity` supplies AI, attributes, sounds,
 * damage filtering and breeding.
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class BoletusEntity extends KitpackModElements.ModElement {
	/**
	 * Shared by every nested class and lambda below; it stays null until `initElements` assigns
	 * it, so nothing that reads it may run earlier.
	 */
	public static EntityType entity = null;
	public BoletusEntity(KitpackModElements instance) {
		super(instance, 86);
		// Registering the element on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server constructor and the network-packet constructor are given as factories,
		// so clients can spawn the entity from a spawn message; the hitbox is 1.5 wide and 2 tall.
		entity = EntityType.Builder.<BoletusEntity.CustomEntity>func_220322_a(BoletusEntity.CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BoletusEntity.CustomEntity::new).func_220321_a(1.5f, 2f).func_206830_a("boletus")
				.setRegistryName("boletus");
		// Suppliers read the static field when invoked rather than capturing its current value.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "boletus" with the entity type; the two integers are
		// the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -52, -1, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("boletus"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is tested against five registry names; a name without a namespace, such as
		// "mushroom_fields", resolves to the minecraft namespace, while the mod's own biome is
		// named with "kitpack:".
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
			// A matching biome gets a monster-list entry with weight 20 and group size 4 to 16.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 16));
		}
		// Ground placement on the heightmap that ignores leaves, checked by the predicate
		// `MonsterEntity::func_223324_d`.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the 0.5 passed to `MobRenderer` is the shadow radius, and every instance
		// uses the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBoletus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/boletus2.png");
				}
			};
		});
	}
	/**
	 * Built on an animal base so it can breed and make children, yet it is given melee goals and
	 * attack targets below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used when a client builds the entity from a spawn packet; the packet contents are
		 * ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills yield no experience, and AI is left enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals run on `field_70714_bg` and targets on `field_70715_bh`; a lower number means
			// higher priority. For example, melee at 1 outranks random walking at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The boss mob is sought before any player.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BossMuhomorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.goal.SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// The attribute returned here is fixed for every instance.
			return CreatureAttribute.field_223223_b_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry by vanilla names each time they are
			// requested.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.ladder.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused entirely, as is one
			// specific built-in damage source; everything else goes through normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three existing attributes get base values of 0.3, 10 and 0, each set only if
			// present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The animal base may not register this attribute, so it is added when missing;
			// otherwise the unconditional set to 3 on the next line would throw on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * The partner is ignored; a fresh instance of the registered type is created in this
		 * entity's world and cast to the custom class.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (BoletusEntity.CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is not accepted; otherwise the stack counts as food only if its item
			// matches the item form of `Blocks.field_150338_P`.
			if (stack == null)
				return false;
			if ((new ItemStack(Blocks.field_150338_P, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelBoletus extends EntityModel<Entity> {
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
		public ModelBoletus() {
			// Texture sheet is 128 by 128, which the UV offsets below index into.
			field_78090_t = 128;
			field_78089_u = 128;
			had = new ModelRenderer(this);
			had.func_78793_a(0.0F, 7.0F, 1.0F);
			had.func_78784_a(55, 26).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			shlapa = new ModelRenderer(this);
			shlapa.func_78793_a(0.0F, 0.0F, 0.0F);
			// `shlapa` is a child of `had`, so the cap turns with the head and is drawn through
			// it.
			had.func_78792_a(shlapa);
			shlapa.func_78784_a(40, 44).func_228303_a_(9.0F, -7.0F, -9.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			shlapa.func_78784_a(0, 44).func_228303_a_(-10.0F, -7.0F, -9.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			shlapa.func_78784_a(55, 41).func_228303_a_(-9.0F, -7.0F, -9.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			shlapa.func_78784_a(0, 26).func_228303_a_(-9.0F, -7.0F, -8.0F, 18.0F, 1.0F, 17.0F, 0.0F, false);
			shlapa.func_78784_a(55, 39).func_228303_a_(-9.0F, -7.0F, 9.0F, 19.0F, 1.0F, 1.0F, 0.0F, false);
			shlapa.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, -9.0F, 20.0F, 7.0F, 19.0F, 0.0F, false);
			tors = new ModelRenderer(this);
			// The Y pivot of 24 with negative box offsets places the torso boxes above the feet.
			tors.func_78793_a(0.0F, 24.0F, 0.0F);
			tors.func_78784_a(21, 44).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			tors.func_78784_a(22, 64).func_228303_a_(-5.0F, -17.0F, 6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(0, 64).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(56, 64).func_228303_a_(-3.0F, -14.0F, -5.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(0, 11).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			tors.func_78784_a(21, 44).func_228303_a_(-5.0F, -11.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(12, 44).func_228303_a_(3.0F, -11.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(61, 44).func_228303_a_(-6.0F, -17.0F, -3.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			tors.func_78784_a(59, 0).func_228303_a_(5.0F, -17.0F, -3.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			r = new ModelRenderer(this);
			// `r` and `l` get no boxes.
			r.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(0.3F, 17.4F, 1.0F);
			rightfoot.func_78784_a(0, 0).func_228303_a_(0.7F, -0.4F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			l = new ModelRenderer(this);
			l.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(-1.6F, 17.5F, 0.0F);
			leftfoot.func_78784_a(0, 26).func_228303_a_(-2.4F, -0.5F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			L2 = new ModelRenderer(this);
			L2.func_78793_a(-7.0F, 9.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.1F, 0.0F, 2.0F);
			// Each arm hangs from a shoulder pivot (`L2` at x = -7, `R2` at x = 6), so rotating
			// the arm swings it about that pivot.
			L2.func_78792_a(leftarm);
			leftarm.func_78784_a(44, 64).func_228303_a_(-3.1F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 53).func_228303_a_(-3.1F, 2.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			R2 = new ModelRenderer(this);
			R2.func_78793_a(6.0F, 9.0F, 0.0F);
			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(0.2F, 0.0F, 2.0F);
			R2.func_78792_a(rigtarm);
			rigtarm.func_78784_a(0, 37).func_228303_a_(-0.2F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rigtarm.func_78784_a(0, 44).func_228303_a_(-0.2F, 2.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; `shlapa`, `leftarm` and `rigtarm` render through
			// their parents. The colour and alpha arguments are not passed on.
			had.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores X, Y and Z rotations in radians on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The feet swing in opposite phase: at limbSwing 0 with amount 1, the left foot gets
			// cos(0)·1 = 1 and the right foot gets -1.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives about 1.571.
			this.had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.had.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Arms swing at 0.6662 of the walk cycle and the left one is offset by π. At limbSwing
			// 0 with amount 1, the left arm is cos(π) = -1 and the right arm is 1, so they move
			// against each other.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rigtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
