/*
 * Defines a hostile scarecrow mob and its client rendering as one mod element. Construction
 * subscribes the element to the mod event bus. initElements builds the entity type and queues it
 * in the shared element list. On the client, registerModels binds a mob renderer that uses the
 * nested block model and a fixed texture. The mob keeps a boss health bar in step with the players
 * tracking it, runs a shared procedure with the world whenever it is attacked or touched by a
 * player, and ignores arrow hits and one other damage source.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.procedures.ProcedurescarecrowEasyProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class ScarecrowEntity extends KitpackModElements.ModElement {
	/**
	 * Stays null until initElements runs, and both the packet constructor and the renderer
	 * registration read it, so they only work after that call.
	 */
	public static EntityType entity = null;
	public ScarecrowEntity(KitpackModElements instance) {
		super(instance, 95);
		// Registering on the mod bus is what lets the annotated registerModels method receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster type 0.6 wide and 1.8 tall, tracked out to 64 blocks and updated every
		// 3 ticks; the custom client factory sends spawn packets to the packet constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("scarecrow").setRegistryName("scarecrow");
		// A supplier is stored instead of the value, so the list reads the field at the moment
		// registration pulls from it.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The float argument is the shadow radius under the mob.
			return new MobRenderer(renderManager, new Modelscarecrow(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/scarecriw2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives; it takes its type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 3 experience on death, keeps AI enabled, shows the fixed name "Scarecrow"
			// above the mob at all times, and makes it persistent.
			field_70728_aV = 3;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Scarecrow"));
			bossInfo.func_186739_a(func_145748_c_());
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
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

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Hurt and death sounds are the generic ones, looked up by id in the sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1 for every sound the mob plays.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedurescarecrowEasyProcedure.executeProcedure($_dependencies);
			// Checks the direct source, so any arrow is blocked whoever shot it; returning false
			// means no damage is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			// All other sources take the normal damage path, where the armor value of 3 set below
			// applies.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			ProcedurescarecrowEasyProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * This initializer runs after the super call but before the constructor body, so the bar
		 * title is taken before the custom name is set; the constructor renames the bar after it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Built from five root parts. The head part carries three child parts, so they are drawn and
	 * turned along with it.
	 */
	public static class Modelscarecrow extends EntityModel<Entity> {
		private final ModelRenderer had;
		private final ModelRenderer zybi;
		private final ModelRenderer rote;
		private final ModelRenderer slapa;
		private final ModelRenderer tors;
		private final ModelRenderer noga;
		private final ModelRenderer AR;
		private final ModelRenderer AL;
		public Modelscarecrow() {
			// The texture size must match the texture file, because every texture offset below is
			// measured in this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			had = new ModelRenderer(this);
			had.func_78793_a(0.0F, 5.0F, 0.0F);
			had.func_78784_a(0, 11).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			zybi = new ModelRenderer(this);
			zybi.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the part as a child places its boxes relative to the head pivot and makes
			// them follow the head rotation.
			had.func_78792_a(zybi);
			zybi.func_78784_a(6, 2).func_228303_a_(-4.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(6, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(6, 6).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(3, 5).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(0, 6).func_228303_a_(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(0, 4).func_228303_a_(1.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(3, 3).func_228303_a_(3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybi.func_78784_a(3, 1).func_228303_a_(-3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rote = new ModelRenderer(this);
			rote.func_78793_a(0.0F, 1.0F, 0.0F);
			// Same as above: this part's pivot is an offset from the head.
			had.func_78792_a(rote);
			rote.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rote.func_78784_a(0, 2).func_228303_a_(3.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rote.func_78784_a(24, 24).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			rote.func_78784_a(24, 33).func_228303_a_(3.0F, -4.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rote.func_78784_a(30, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rote.func_78784_a(31, 21).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			slapa = new ModelRenderer(this);
			slapa.func_78793_a(0.0F, 19.0F, 0.0F);
			// The brim boxes sit at y -26 to -28 from a pivot 19 below the head, which puts them
			// back up at the head's top.
			had.func_78792_a(slapa);
			slapa.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			slapa.func_78784_a(0, 22).func_228303_a_(-4.0F, -28.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			tors = new ModelRenderer(this);
			tors.func_78793_a(0.0F, 24.0F, 0.0F);
			tors.func_78784_a(0, 32).func_228303_a_(-3.0F, -19.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			noga = new ModelRenderer(this);
			noga.func_78793_a(0.0F, 24.0F, 0.0F);
			noga.func_78784_a(38, 38).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			AR = new ModelRenderer(this);
			// This arm is the only part pivoted near the head height. The other free parts pivot
			// at 24 and reach upward with negative box offsets.
			AR.func_78793_a(-3.0F, 3.0F, -4.0F);
			AR.func_78784_a(24, 15).func_228303_a_(6.0F, 3.0F, 3.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			AL = new ModelRenderer(this);
			AL.func_78793_a(0.0F, 24.0F, 0.0F);
			AL.func_78784_a(24, 11).func_228303_a_(-11.0F, -18.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the roots are drawn here; the head draws its own children. The color arguments
			// are not passed on, so parts render untinted.
			had.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			noga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of a part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and parts use radians; dividing by 180/π, about 57.3, turns
			// a yaw of 90 into about 1.571. Only the head follows the look direction, and the
			// other parts stay still.
			had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			had.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
