/*
 * Defines a hostile worm mob and the projectile it fires, and registers both through the mod's
 * element system. initElements builds the mob's entity type, a spawn egg and the projectile type
 * as suppliers. init adds the mob to one biome's spawn list and sets its ground placement rule,
 * and registerModels binds the client renderers. The static entity field is written in
 * initElements and read later by the egg supplier, the biome loop and the packet constructor, so
 * initElements has to run first. The projectile type reaches the arrow field through Forge's
 * object holder injection, not by direct assignment.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class WormEntity extends KitpackModElements.ModElement {
	/**
	 * Set once by initElements and null until then; every reader in this class assumes it has
	 * already been set.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this final field from the type registered under entitybulletworm below; renaming
	 * either side breaks the link and leaves it null.
	 */
	@ObjectHolder("kitpack:entitybulletworm")
	public static final EntityType arrow = null;
	public WormEntity(KitpackModElements instance) {
		super(instance, 81);
		// Registering on the mod event bus is what makes Forge call the @SubscribeEvent method
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves normal creation and, through the client factory,
		// spawn packets arriving on the client.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f)
				.func_206830_a("worm").setRegistryName("worm");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
		// A new egg item is built each time the supplier runs, tied to whatever entity holds at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -13108, -26215, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("worm"));
		// The projectile type is built inside the supplier, so this class reaches it afterwards
		// through the injected arrow field; its update interval is 1, against 3 for the mob.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletworm")
				.setRegistryName("entitybulletworm"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a monster spawn entry only to the one keyed
		// kitpack:magic_biom; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kitpack:magic_biom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 10, in groups of one to two mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// The placement rule is registered once, outside the loop, whether or not the biome was
		// found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the mob is drawn with the Modelworm geometry below and one fixed texture,
		// and 0.6 is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelworm(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/worm2.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite, which works because ArrowCustomEntity
		// implements IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Hostile mob that can melee and also shoots ArrowCustomEntity projectiles through the
	 * IRangedAttackMob callback.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory used when a spawn packet arrives; it relies on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are whatever the inherited logic produces.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(WormEntity.arrow, this, this.field_70170_p);
			// The vertical aim point is offset 1.1 below the target's reference height.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double deltaX = target.func_226277_ct_() - func_226277_ct_();
			double deltaZ = target.func_226281_cx_() - func_226281_cx_();
			// For deltaX 3 and deltaZ 4 the helper receives 25, and its result is multiplied by
			// 0.2 before being added to the height difference between aim point and projectile.
			entityarrow.func_70186_c(deltaX, aimY - entityarrow.func_226278_cu_()
					+ MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * (double) 0.2F, deltaZ, 1.6F, 12.0F);
			// Nothing in this class keeps a reference to the projectile once it has been added to
			// the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The interface is stripped on the dedicated server, so the item-stack rendering hook exists
	 * only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client through setCustomClientFactory; it takes its type from the injected
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Each of the two stack methods returns a new single-count stack of the same block on
			// every call.
			return new ItemStack(Blocks.field_150346_d, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150346_d, 1);
		}
	}

	/**
	 * Part hierarchy: grope is the root at (0, 24, 0), tors and had hang from it, and rot and
	 * iazic hang from had, so rotating had carries rot and iazic with it.
	 */
	public static class Modelworm extends EntityModel<Entity> {
		private final ModelRenderer grope;
		private final ModelRenderer tors;
		private final ModelRenderer had;
		private final ModelRenderer rot;
		private final ModelRenderer iazic;
		public Modelworm() {
			field_78090_t = 128;
			field_78089_u = 128;
			grope = new ModelRenderer(this);
			grope.func_78793_a(0.0F, 24.0F, 0.0F);
			tors = new ModelRenderer(this);
			tors.func_78793_a(0.0F, 0.0F, 0.0F);
			grope.func_78792_a(tors);
			// The three body boxes start at depths 2, 8 and 16 with lengths 6, 8 and 8, so each
			// begins where the previous ends (2+6=8, 8+8=16) while width and height shrink.
			tors.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 2.0F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 8.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 16.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			had = new ModelRenderer(this);
			had.func_78793_a(0.0F, 0.0F, 0.0F);
			grope.func_78792_a(had);
			had.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, 1.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			had.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			had.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			had.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			had.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			// Boxes at texture row 38 extend the head shell forward, spanning depth -8 to -2.
			had.func_78784_a(0, 38).func_228303_a_(-4.0F, -1.0F, -8.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			had.func_78784_a(0, 38).func_228303_a_(-5.0F, -6.0F, -8.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			had.func_78784_a(0, 38).func_228303_a_(3.0F, -6.0F, -8.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			had.func_78784_a(0, 38).func_228303_a_(-4.0F, -7.0F, -8.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			rot = new ModelRenderer(this);
			rot.func_78793_a(0.0F, 0.0F, 0.0F);
			had.func_78792_a(rot);
			// These small boxes share texture offset (111, 14) and all sit at depth -8; several
			// have zero extent on one axis, which makes them flat.
			rot.func_78784_a(111, 14).func_228303_a_(1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-1.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-2.0F, -6.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(0.0F, -6.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(0.0F, -1.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-2.0F, -1.0F, -8.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-3.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(1.0F, -6.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(2.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-4.0F, -4.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-4.0F, -5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(-4.0F, -3.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(3.0F, -3.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rot.func_78784_a(111, 14).func_228303_a_(3.0F, -5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			iazic = new ModelRenderer(this);
			iazic.func_78793_a(0.0F, 0.0F, 0.0F);
			had.func_78792_a(iazic);
			// All four parts sit at depth 0 with thickness 1, each with its own texture offset.
			iazic.func_78784_a(0, 94).func_228303_a_(-3.0F, -5.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			iazic.func_78784_a(0, 123).func_228303_a_(-4.0F, -6.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			iazic.func_78784_a(49, 121).func_228303_a_(2.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			iazic.func_78784_a(91, 121).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root draws every child part through the hierarchy.
			grope.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in the same way the animation method
			// below sets had's fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, for example 90 / (180/π) ≈ 1.571; only the head group
			// turns, while the body stays fixed.
			this.had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.had.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
