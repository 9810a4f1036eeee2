/*
 * Registers a hostile flying mob with its spawn egg, its natural spawns in one biome, and a
 * client-side renderer built on a box model. initElements must run first, because it builds the
 * static entity type that init, registerModels and the packet constructor all read later. init
 * adds the mob to the monster spawn list of the biome whose registry key matches
 * kitpack:sand_biome and sets placement rules. registerModels runs through the mod event bus and
 * binds ModelGlease with a fixed texture. CustomEntity moves with flying controllers and forces
 * the flag set by func_189654_d to true on every living tick, while ModelGlease flaps its two wing
 * groups in opposite phase.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class GleaseEntity extends KitpackModElements.ModElement {
	/**
	 * Stays null until initElements runs. The lambdas queued there read it lazily, so registration
	 * sees the built type, but init, registerModels and the packet constructor would get null if
	 * called earlier.
	 */
	public static EntityType entity = null;

	public GleaseEntity(KitpackModElements instance) {
		super(instance, 221);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override

	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so clients build the mob through the packet constructor. Tracking range 64 and update
		// interval 3 set how far and how often the server sends the mob to clients, with velocity
		// updates included.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 1.2f).func_206830_a("glease")
				.setRegistryName("glease");
		// Suppliers are queued rather than values, so the entity and egg are read when the element
		// system registers them, after this method has assigned the type.
		elements.entities.add(() -> entity);
		// The egg takes the entity type directly, so it must be created after entity is set; the
		// supplier guarantees that order.
		elements.items.add(
				() -> new SpawnEggItem(entity, -8379613, -2368549, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab)).setRegistryName("glease"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every registered biome, but only the one whose key equals kitpack:sand_biome
		// passes the check. If no such biome is registered the mob never spawns naturally, yet the
		// placement rule below is still set.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("kitpack:sand_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and spawns groups of one to four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// Placement is registered once, outside the loop, using the standard monster spawn
		// predicate and the motion-blocking-without-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius is 0.5, and the anonymous renderer returns the same texture for every
			// instance.
			return new MobRenderer(renderManager, new ModelGlease(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/glease2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the client builds the mob from the static
			// type, so this relies on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The flying movement controller and flying path navigator replace the defaults, so
			// the wander and melee goals below can path through air to reach targets off the
			// ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The priority 1 wander goal has speed 1 and chance 20. Its overridden target picks a
			// point anywhere in a 32-block cube around the mob, above and below included, rather
			// than a ground position.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis adds an offset in [-16, 16). For example, nextFloat returning 0.75
					// gives (1.5 − 1) × 16 = 8 blocks, and 0.0 gives −16.
					double dir_x = func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}

			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Melee attack runs at speed 1.2, ranked after wandering and looking around in the
			// first selector.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Targeting goals go to the second selector: retaliation against whatever hurt the mob
			// ranks first, then the nearest player. The empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this goal matches players that
			// the priority 5 goal already covers.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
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
			// Hurt and death sounds are looked up in the sound registry by the generic vanilla
			// names each time they are requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the direct source rather than the thrower, so any hit whose immediate entity
			// is a thrown potion returns false before the superclass sees it. All other damage
			// goes through normally.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Superclass attributes are registered first. The first three are only overwritten if
			// already present, while the last two are registered when missing, so the set calls
			// after them never hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so no caller can turn this
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after each living tick, so even a change made inside the
			// superclass tick is reset to true.
			this.func_189654_d(true);
		}
	}
	/**
	 * Box model on an 80 by 80 texture. Four root parts are drawn, and the bone parts hang off the
	 * two wing roots so they follow the wing rotations.
	 */
	public static class ModelGlease extends EntityModel<Entity> {
		private final ModelRenderer had;
		private final ModelRenderer tors;
		private final ModelRenderer fly;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer fly2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer bone8;
		private final ModelRenderer bone12;

		public ModelGlease() {
			// Texture width and height of 80 must match the PNG layout that the texture offsets
			// below index into.
			this.field_78090_t = 80;
			this.field_78089_u = 80;

			had = new ModelRenderer(this);
			// Head boxes are placed relative to a pivot at (0, 24, 0), the same pivot the torso
			// uses, so both share one origin.
			had.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is a 16-unit cube. The thinner boxes after it sit against its faces,
			// each taking its UV from the offset given just before it.
			had.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			had.func_78784_a(68, 33).func_228303_a_(-3.0F, -11.0F, -9.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			had.func_78784_a(24, 67).func_228303_a_(-8.0F, -17.0F, -4.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			had.func_78784_a(54, 52).func_228303_a_(-9.0F, -16.0F, -4.0F, 1.0F, 16.0F, 12.0F, 0.0F, false);
			had.func_78784_a(44, 62).func_228303_a_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);
			had.func_78784_a(54, 52).func_228303_a_(8.0F, -16.0F, -4.0F, 1.0F, 16.0F, 12.0F, 0.0F, false);
			had.func_78784_a(24, 67).func_228303_a_(-8.0F, 0.0F, -4.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);

			tors = new ModelRenderer(this);
			tors.func_78793_a(0.0F, 24.0F, 0.0F);
			tors.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 10.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.9F, 13.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.6F, 16.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			tors.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.2F, 19.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			fly = new ModelRenderer(this);
			// The two wing roots pivot at x 8 and x −9 at height 18, so rotating them about z
			// later swings each wing around a point beside the body.
			fly.func_78793_a(8.0F, 18.0F, 1.0F);
			fly.func_78784_a(0, 39).func_228303_a_(1.0F, -1.0F, -1.25F, 14.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 0.0F, -3.0F);
			// Adding the bone as a child makes its pivot relative to fly and makes it inherit
			// fly's rotation, so the flap animation moves these ribs too.
			fly.func_78792_a(bone);
			// Yaw values are in radians: 0.5236 is about 30 degrees and 0.7854 about 45 degrees.
			setRotationAngle(bone, 0.0F, 0.5236F, 0.0F);
			bone.func_78784_a(0, 39).func_228303_a_(-2.366F, -1.0F, 0.366F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.0F, 0.0F, -5.0F);
			fly.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.5236F, 0.0F);
			bone3.func_78784_a(0, 39).func_228303_a_(-6.0F, -1.0F, 8.6603F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-8.0F, 6.0F, -1.0F);
			fly.func_78792_a(bone2);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.5F, 0.0F, -8.75F);
			fly.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.6109F, 0.0F);
			bone7.func_78784_a(0, 39).func_228303_a_(13.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.5F, 0.0F, -16.25F);
			fly.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.5236F, 0.0F);
			bone9.func_78784_a(0, 39).func_228303_a_(12.875F, -1.0F, -0.2165F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(5.5F, 0.0F, -2.25F);
			fly.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.7854F, 0.0F);
			bone10.func_78784_a(0, 39).func_228303_a_(13.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			fly2 = new ModelRenderer(this);
			fly2.func_78793_a(-9.0F, 18.0F, 1.0F);
			fly2.func_78784_a(0, 39).func_228303_a_(-16.0F, -1.0F, -1.0F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 0.0F, -3.0F);
			fly2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.5236F, 0.0F);
			bone4.func_78784_a(0, 39).func_228303_a_(-5.384F, -1.0F, 9.5933F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.5F, 0.0F, -6.5F);
			fly2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.0F);
			bone5.func_78784_a(0, 39).func_228303_a_(-8.4746F, -1.0F, 0.9872F, 17.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-25.0F, 6.0F, -1.0F);
			fly2.func_78792_a(bone6);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-8.5417F, 0.0F, 8.4058F);
			fly2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.6109F, 0.0F);
			bone11.func_78784_a(0, 39).func_228303_a_(-1.8121F, -1.0F, -18.2029F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-31.0F, 0.0F, 19.75F);
			fly2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.9599F, 0.0F);
			bone8.func_78784_a(0, 39).func_228303_a_(11.9636F, -1.0F, 6.4977F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-36.0417F, 0.0F, -2.8442F);
			fly2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.5236F, 0.0F);
			bone12.func_78784_a(0, 39).func_228303_a_(9.3227F, -1.0F, 11.5382F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are rendered directly. Children are drawn through their parent,
			// so rendering a bone here as well would draw it twice.
			had.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fly2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are stored as given, in radians, the unit the ModelRenderer rotation fields use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a head yaw of 90 degrees becomes
			// about 1.571.
			had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			had.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding pi puts this wing half a cycle behind the other one, since cos(x + pi) =
			// -cos(x). The two wings therefore flap in opposite directions, and the amplitude
			// scales with limbSwingAmount.
			fly2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, this wing gets roll 0.5 and fly2 gets
			// −0.5. When the amount is 0 both wings rest level.
			fly.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
