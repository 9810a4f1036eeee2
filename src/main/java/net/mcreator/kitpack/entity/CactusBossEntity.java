/*
 * Registers a hostile boss mob and the projectile it fires, adds a spawn egg for the mob, and on
 * the client binds a box model renderer to the mob and a sprite renderer to the projectile.
 * initElements builds both entity types and queues them, with the egg, into the shared elements
 * lists. It also fills the static entity field, which the spawn-packet constructor, the egg
 * supplier and the renderer registration all read, so it has to run before them. Other code
 * reaches the projectile type through the arrow field, which Forge fills by registry name. When
 * the mob makes a ranged attack, it creates a projectile of that type, aims it at the target and
 * adds it to the world.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element whose constructor subscribes it to the mod event bus, so that registerModels
 * receives ModelRegistryEvent.
 */
@KitpackModElements.ModElement.Tag
public class CactusBossEntity extends KitpackModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later reader depends on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;
	/**
	 * Injected by Forge under the same registry name that initElements gives the projectile type,
	 * and null until that type is registered.
	 */
	@ObjectHolder("kitpack:entitybulletcactus_boss")
	public static final EntityType arrow = null;
	public CactusBossEntity(KitpackModElements instance) {
		super(instance, 107);
		// Without this registration the @SubscribeEvent method is never called, and neither entity
		// gets a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Mob type, sent velocity updates and synced every 3 ticks, with the packet constructor as
		// its client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.5f).func_206830_a("cactus_boss").setRegistryName("cactus_boss");
		// Queued as a supplier that returns the field, so whatever entity holds when the supplier
		// is read is what gets registered.
		elements.entities.add(() -> entity);
		// The egg supplier also reads entity at call time, so it must not run before the
		// assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("cactus_boss"));
		// The projectile type is built only inside this supplier and is never stored here; it
		// syncs every tick rather than every 3.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcactus_boss")
				.setRegistryName("entitybulletcactus_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every boss instance uses ModelCactusBoss with one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCactusBoss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/cactusboss.png");
				}
			};
		});
		// SpriteRenderer draws the projectile as a flat picture taken from the item stack that
		// ArrowCustomEntity provides through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Boss mob that both melees and shoots, with its goals, attributes, sounds and damage handling
	 * overridden below.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the client factory; it ignores the packet and passes the
		 * static entity type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Movement and attack goals go on field_70714_bg and targeting goals on field_70715_bh,
		 * and lower numbers run at higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// ServerPlayerEntity extends PlayerEntity, so the priority 3 goal matches a subset of
			// what this one already matches.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// Shares priority 1 with MeleeAttackGoal in the same selector; when this goal fires it
			// calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from DamageSource.field_76367_g is refused with false before the superclass sees
		 * it; every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after the superclass has created the default attributes; the first three base
		 * values (0.3, 1500, 0) are applied only where the attribute already exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when missing, so the unconditional set on the
			// next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(CactusBossEntity.arrow, this, field_70170_p);
			// The vertical delta is measured from the projectile's own position, while the
			// horizontal deltas use this mob's position.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double deltaX = target.func_226277_ct_() - this.func_226277_ct_();
			double deltaY = aimY - entityarrow.func_226278_cu_();
			double deltaZ = target.func_226281_cx_() - this.func_226281_cx_();
			// Lift grows with horizontal distance, so farther targets get a steeper aim. For
			// example, with deltaX 3 and deltaZ 4 the distance is 5 and lift is about 1.0; it
			// lands slightly above 1.0 because 0.2f widens to a double just over 0.2.
			double lift = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * (double) 0.2f;
			// Direction is (deltaX, deltaY + lift, deltaZ), with 1.6 and 12.0 as the remaining
			// arguments.
			entityarrow.func_70186_c(deltaX, deltaY + lift, deltaZ, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Projectile entity; the _interface form of OnlyIn strips only IRendersAsItem outside the
	 * client, so the class itself still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Like the mob's packet constructor, this one ignores the packet and uses the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet lets clients build this modded entity through its custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The stack the sprite renderer draws: one Blocks.field_150434_aF.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150434_aF, 1);
		}

		/**
		 * Returns the same one-block stack as func_184543_l.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150434_aF, 1);
		}
	}

	/**
	 * Static box model of three parts, built once in the constructor.
	 */
	public static class ModelCactusBoss extends EntityModel<Entity> {
		private final ModelRenderer tors;
		private final ModelRenderer a1;
		private final ModelRenderer a2;

		/**
		 * All three parts share the pivot (0, 24, 0), so every box below is placed relative to the
		 * same point.
		 */
		public ModelCactusBoss() {
			field_78090_t = 128;
			field_78089_u = 128;
			tors = new ModelRenderer(this);
			tors.func_78793_a(0.0F, 24.0F, 0.0F);
			// The next three calls each sit one unit higher and two units narrower on both
			// horizontal sizes (10, 8, 6), stacking stepped layers above this box.
			tors.func_78784_a(0, 0).func_228303_a_(-6.0F, -38.0F, -6.0F, 12.0F, 38.0F, 12.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-5.0F, -39.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-4.0F, -40.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-3.0F, -41.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// Four slabs, each one unit thick, one per side; only this one uses texture offset (0,
			// 91), and the rest reuse (0, 0).
			tors.func_78784_a(0, 91).func_228303_a_(-5.0F, -36.0F, -7.0F, 10.0F, 36.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-5.0F, -36.0F, 6.0F, 10.0F, 36.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-7.0F, -36.0F, -5.0F, 1.0F, 36.0F, 10.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(6.0F, -36.0F, -5.0F, 1.0F, 36.0F, 10.0F, 0.0F, false);
			a1 = new ModelRenderer(this);
			a1.func_78793_a(0.0F, 24.0F, 0.0F);
			a1.func_78784_a(104, 0).func_228303_a_(7.0F, -28.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			a1.func_78784_a(112, 0).func_228303_a_(15.0F, -28.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			a2 = new ModelRenderer(this);
			a2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike a1, a2's second box starts at -39 and spans 15 rather than 13, so the two
			// sides are not mirror images.
			a2.func_78784_a(104, 4).func_228303_a_(-14.0F, -28.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			a2.func_78784_a(110, 0).func_228303_a_(-19.0F, -39.0F, -2.0F, 5.0F, 15.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the three parts in order using only light and overlay; the colour arguments are
		 * not passed on, so a caller's tint has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			a1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			a2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing their previous
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part responds to limb swing, age or head angles, and every frame keeps the
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
