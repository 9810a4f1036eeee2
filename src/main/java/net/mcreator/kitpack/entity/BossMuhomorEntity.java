/*
 * Registers a hostile boss mob, its spawn egg and, on the client only, its renderer and block
 * model. The constructor subscribes the instance to the mod event bus. initElements then builds
 * the EntityType into the static field that every later step reads: the supplier lambdas, the
 * packet constructor and registerModels. CustomEntity sets up the mob's AI goals, sounds,
 * attribute values and a red boss bar that follows the mob's health. ModelBM builds the mesh from
 * boxes and, each frame, turns only the head subtree to match where the mob is looking.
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@KitpackModElements.ModElement.Tag
public class BossMuhomorEntity extends KitpackModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, both registry suppliers and the
	 * renderer registration all read this one shared reference.
	 */
	public static EntityType entity = null;
	public BossMuhomorEntity(KitpackModElements instance) {
		super(instance, 102);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the factory here, and setCustomClientFactory routes client
		// spawn packets to the packet constructor, which reuses this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.6f, 5f).func_206830_a("boss_muhomor").setRegistryName("boss_muhomor");
		// The lambda reads entity when the registry asks for it, so the supplier never captures a
		// stale null.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Spawn egg built against the same EntityType and shown in KitPackEgeItemGroup.tab, with
		// -1 for both colour arguments. It reuses the name "boss_muhomor", which is fine because
		// items and entity types sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("boss_muhomor"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of this type is drawn by a MobRenderer wrapping a new ModelBM with a 0.5
		// shadow radius. The anonymous subclass fixes the texture to one file for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBM(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/bmmore.png");
				}
			};
		});
	}
	/**
	 * The live mob: fixed goals, fixed sounds, preset attribute values and a ServerBossInfo kept
	 * in step with its players and health.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for spawn packets; it depends on initElements having already
			// filled entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Muhamorothavr"));
			this.bossInfo.func_186739_a(this.func_145748_c_());
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete. Action goals (melee at speed 1.2, wander,
			// look, swim) go into field_70714_bg, and target-picking goals go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this priority-3 target goal
			// matches a subset of what the priority-2 goal already covers.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation ranks below both player-targeting goals in the same selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is not read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent, so drop behaviour is the inherited one.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// IDs without a namespace resolve under "minecraft", so this is the vanilla
			// grass-break sound. The lookup runs again on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.grass.break"));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The damage source is not consulted; every hit plays the same generic hurt sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}


		@Override
		protected float func_70599_aP() {
			// Constant 1.0F regardless of state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the lookup finds it. Together they
			// get 0.3, 1000 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}

		/**
		 * Java runs field initializers after super() returns but before the constructor body. The
		 * value passed here is therefore read before the name is set, so the constructor renames
		 * the bar after setting it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below: each player passed here goes to the bar's
			// func_186760_a, and the same player goes to func_186761_b there. The bar's audience
			// therefore follows these two calls.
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
			// The bar's fill is the quotient of these two values; for example, 250 over the 1000
			// set on field_111267_a gives 0.25, a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static mesh of boxed parts for the boss. Only head and its children move, through
	 * func_225597_a_.
	 */
	public static class ModelBM extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer muhamor;
		private final ModelRenderer gribi2;
		private final ModelRenderer gribi;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer arm1;
		private final ModelRenderer arm0;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer worm;
		private final ModelRenderer bone;
		private final ModelRenderer Shlapa;

		public ModelBM() {
			// Both fields are set to 256, which bounds the texture offsets used below; the largest
			// u is 250 and the largest v is 245.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(17.0F, -18.0F, 25.0F);
			// The angles are radians: 0.4363 × 57.2958 ≈ 25°, 0.3491 ≈ 20° and 0.1745 ≈ 10°.
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
			// Each func_78784_a offset picks where on the texture the next box's faces are read
			// from. Boxes sharing an offset, like the three here, reuse the same pixels.
			bone3.func_78784_a(16, 0).func_228303_a_(-8.0F, -15.999F, -15.7614F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(16, 0).func_228303_a_(-26.0F, -8.3259F, -18.2360F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(16, 16).func_228303_a_(-19.0F, -14.5984F, -16.2389F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			muhamor = new ModelRenderer(this);
			muhamor.func_78793_a(0.0F, 24.0F, 29.0F);
			setRotationAngle(muhamor, 0.4363F, 0.0F, 0.0F);
			muhamor.func_78784_a(10, 33).func_228303_a_(8.0F, -58.0711F, 1.0970F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(10, 33).func_228303_a_(-10.0F, -50.3980F, -1.3776F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(0, 28).func_228303_a_(-3.0F, -56.6210F, 0.4208F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(12, 45).func_228303_a_(7.0F, -57.0711F, 1.0970F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(12, 45).func_228303_a_(-11.0F, -49.3980F, -1.3776F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(6, 42).func_228303_a_(-4.0F, -55.6210F, 0.4208F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(0, 45).func_228303_a_(11.0F, -57.0711F, 1.0970F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(0, 45).func_228303_a_(-7.0F, -49.3980F, -1.3776F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			muhamor.func_78784_a(0, 37).func_228303_a_(0.0F, -55.6210F, 0.4208F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			gribi2 = new ModelRenderer(this);
			gribi2.func_78793_a(0.0F, 23.0F, 21.0F);
			setRotationAngle(gribi2, 0.3491F, 0.0F, 0.0F);
			gribi2.func_78784_a(0, 59).func_228303_a_(-1.0F, -43.0855F, 1.7651F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gribi2.func_78784_a(7, 49).func_228303_a_(-8.0F, -56.1908F, 3.7681F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gribi2.func_78784_a(7, 49).func_228303_a_(5.0F, -46.1782F, 2.0394F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gribi2.func_78784_a(0, 55).func_228303_a_(-3.0F, -44.0846F, 4.6913F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(10, 28).func_228303_a_(-10.0F, -57.1899F, 6.6943F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(10, 28).func_228303_a_(3.0F, -47.1773F, 4.9656F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(69, 59).func_228303_a_(-2.0F, -41.0846F, 4.6913F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(0, 68).func_228303_a_(-9.0F, -54.1899F, 6.6943F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(0, 68).func_228303_a_(4.0F, -44.1773F, 4.9656F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(69, 57).func_228303_a_(-2.0F, -45.0846F, 4.6913F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(69, 55).func_228303_a_(-9.0F, -58.1899F, 6.6943F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gribi2.func_78784_a(69, 55).func_228303_a_(4.0F, -48.1773F, 4.9656F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			gribi = new ModelRenderer(this);
			gribi.func_78793_a(0.0F, 24.0F, 20.0F);
			setRotationAngle(gribi, 0.3491F, 0.0F, 0.0F);
			gribi.func_78784_a(5, 60).func_228303_a_(-1.0F, -43.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gribi.func_78784_a(16, 4).func_228303_a_(-8.0F, -56.0711F, 2.0970F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			gribi.func_78784_a(16, 4).func_228303_a_(5.0F, -46.0585F, 0.3683F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 1.0F, 5.0F);
			leg1.func_78784_a(173, 112).func_228303_a_(-4.5F, -4.0F, -8.0F, 9.0F, 27.0F, 8.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(5.0F, 1.0F, 5.0F);
			leg0.func_78784_a(174, 112).func_228303_a_(-3.5F, -4.0F, -8.0F, 9.0F, 27.0F, 8.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-16.0F, -29.0F, 5.0F);
			arm1.func_78784_a(237, 112).func_228303_a_(-1.0F, -2.75F, -12.25F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(15.0F, -29.0F, 5.0F);
			arm0.func_78784_a(239, 109).func_228303_a_(-1.0F, -2.5F, -12.0F, 4.0F, 30.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 5.0F);
			body.func_78784_a(110, 0).func_228303_a_(-11.5F, -4.0F, -11.0F, 24.0F, 8.0F, 12.0F, 0.5F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.0F, 0.0F);
			// Attaching bone2 to body means it is drawn and transformed with body, which is why
			// the render method never calls it directly.
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(109, 30).func_228303_a_(7.0F, -32.0F, -11.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(109, 30).func_228303_a_(-6.0F, -37.0F, -11.0F, 13.0F, 8.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(109, 30).func_228303_a_(-12.0F, -32.0F, -11.0F, 6.0F, 10.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(109, 30).func_228303_a_(-6.0F, -30.0F, -12.0F, 13.0F, 8.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(109, 30).func_228303_a_(-13.0F, -43.0F, -10.0F, 27.0F, 22.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -3.0F);
			head.func_78784_a(0, 235).func_228303_a_(-7.0F, -21.6F, -18.2F, 13.0F, 10.0F, 12.0F, 0.0F, false);

			worm = new ModelRenderer(this);
			worm.func_78793_a(7.0F, -24.0F, -17.0F);
			// worm, bone and Shlapa are all children of head, so they turn together with the
			// head's yaw and pitch.
			head.func_78792_a(worm);
			worm.func_78784_a(250, 0).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			worm.func_78784_a(250, 0).func_228303_a_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			worm.func_78784_a(250, 0).func_228303_a_(1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			worm.func_78784_a(250, 0).func_228303_a_(1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 27.0F, 14.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(64, 245).func_228303_a_(-7.0F, -43.8791F, -17.2657F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			Shlapa = new ModelRenderer(this);
			Shlapa.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Shlapa);
			Shlapa.func_78784_a(0, 185).func_228303_a_(-12.0F, -24.0F, -24.0F, 24.0F, 3.0F, 25.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 86).func_228303_a_(-12.0F, -32.0F, -24.0F, 24.0F, 2.0F, 25.0F, 0.0F, false);
			Shlapa.func_78784_a(124, 226).func_228303_a_(-12.0F, -30.0F, -24.0F, 17.0F, 6.0F, 25.0F, 0.0F, false);
			Shlapa.func_78784_a(138, 192).func_228303_a_(5.0F, -30.0F, -15.0F, 7.0F, 6.0F, 16.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(5.0F, -26.0F, -24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(10.0F, -26.0F, -24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(5.0F, -30.0F, -24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(10.0F, -30.0F, -24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(7.0F, -25.0F, -24.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(11.0F, -26.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(11.0F, -26.0F, -23.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(11.0F, -25.0F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(11.0F, -30.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(11.0F, -30.0F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(11.0F, -30.0F, -23.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Shlapa.func_78784_a(0, 148).func_228303_a_(7.0F, -30.0F, -24.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the ten top-level parts are drawn here; children are reached through their
			// parents. The colour arguments are not forwarded.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			muhamor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gribi2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gribi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the values are radians, as in the
		 * constructor calls above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a pitch of 45 becomes 45 / 57.295776 ≈ 0.785 rad. Legs and arms get no
			// angle from limbSwing here, so they stay fixed.
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

}
