/*
 * Registers a forest-spawning creature that attacks players in melee and with projectiles, along
 * with its spawn egg, its projectile type and the client renderers for both. initElements builds
 * the two entity types and the egg and queues them on the shared element lists for later
 * registration. init runs at common setup and adds the forest spawn entry and the ground placement
 * rule. registerModels binds the box model and texture on the client. The static entity field is
 * read by the egg, the spawns, the renderer and child creation, so initElements must assign it
 * before any of them run; arrow is filled by Forge after registration and is read every time a
 * shot is fired.
 */
package net.mcreator.kitpack.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackEgeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class EntzilaEntity extends KitpackModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg, spawn entry, renderer, packet constructor
	 * and offspring creation all read this field, so each of them depends on initElements having
	 * run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this from the registry name once the projectile type queued in initElements is
	 * registered; until then it stays null.
	 */
	@ObjectHolder("kitpack:entitybulletentzila")
	public static final EntityType arrow = null;
	public EntzilaEntity(KitpackModElements instance) {
		// Passes the shared element container and this element's numeric key to the base element,
		// then subscribes this instance to the mod event bus so registerModels receives the model
		// registry event.
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the creature as a monster-class type with a hitbox 1.5 wide and 2.6 tall, tracked
		// up to 64 blocks and synced every 3 ticks with velocity updates. The custom client
		// factory lets the client build it from the spawn packet through the packet constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2.6f)
				.func_206830_a("entzila").setRegistryName("entzila");
		// Suppliers are queued instead of finished objects so registration happens later; the
		// lambda returns whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's packed colours. The egg is registered under the same
		// name as the entity and placed in the mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -16738048, new Item.Properties().func_200916_a(KitPackEgeItemGroup.tab))
				.setRegistryName("entzila"));
		// The projectile gets a 0.5 by 0.5 hitbox and updates every tick, more often than the
		// creature, so fast flight stays smooth on clients. Its registry name matches the object
		// holder string, which is how arrow gets filled.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletentzila").setRegistryName("entitybulletentzila"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose key equals "forest"; a name
		// without a namespace resolves to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds weight 5 and group size 2 to 6 to the monster spawn list, so the creature
			// competes with other monsters there by relative weight.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 2, 6));
		}
		// Natural spawns must stand on the ground at the top motion-blocking, non-leaf block, and
		// MonsterEntity's check decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client only, because model and renderer classes are absent on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The creature is drawn with Modelbush and a shadow radius of 0.6. It always uses one
		// fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbush(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kitpack:textures/wa.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the item it reports through IRendersAsItem,
		// using the client's shared item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Box model whose root is grupe. The head, torso, legs and arms hang from it as children, so
	 * moving a parent carries its whole subtree. Rotation angles are in radians: 0.4363 is about
	 * 25 degrees and 3.1416 is a half turn.
	 */
	public static class Modelbush extends EntityModel<Entity> {
		private final ModelRenderer grupe;
		private final ModelRenderer had;
		private final ModelRenderer listva;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer rot;
		private final ModelRenderer bone;
		private final ModelRenderer zybu;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer tors;
		private final ModelRenderer foot;
		private final ModelRenderer footleft;
		private final ModelRenderer footrigt;
		private final ModelRenderer footright2;
		private final ModelRenderer footleft2;
		private final ModelRenderer arm;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer rightarm2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		public Modelbush() {
			// Texture sheet is 80 by 80 pixels; every texture offset below must fall inside that
			// area.
			field_78090_t = 80;
			field_78089_u = 80;
			grupe = new ModelRenderer(this);
			// A pivot 24 units down puts the model origin at ground level, so the boxes' negative
			// Y values lift the body upward.
			grupe.func_78793_a(0.0F, 24.0F, 0.0F);
			had = new ModelRenderer(this);
			had.func_78793_a(0.0F, -2.0F, 6.0F);
			grupe.func_78792_a(had);
			// A rest tilt of about 5 degrees. setRotationAngles overwrites x and y of this part on
			// every frame, so the tilt only lasts until the first animation call.
			setRotationAngle(had, -0.0873F, 0.0F, 0.0F);
			// The arguments give the corner x, y and z, then width, height and depth, then zero
			// inflation and no mirroring, all relative to the part's pivot.
			had.func_78784_a(0, 17).func_228303_a_(-2.0F, -30.9977F, -11.4562F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			listva = new ModelRenderer(this);
			listva.func_78793_a(0.0F, 2.2615F, -8.9886F);
			// listva and its bones inherit had's pivot and rotation, so these boxes turn with the
			// head.
			had.func_78792_a(listva);
			listva.func_78784_a(0, 0).func_228303_a_(-4.0F, -38.0F, 2.0F, 9.0F, 7.0F, 4.0F, 0.0F, false);
			listva.func_78784_a(0, 11).func_228303_a_(-5.0F, -31.0F, 5.0F, 11.0F, 4.0F, 2.0F, 0.0F, false);
			listva.func_78784_a(0, 17).func_228303_a_(4.0F, -31.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			listva.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			listva.func_78784_a(0, 26).func_228303_a_(-3.0F, -28.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			listva.func_78784_a(0, 26).func_228303_a_(3.0F, -28.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(7.0F, -24.0F, 0.6F);
			listva.func_78792_a(bone10);
			setRotationAngle(bone10, -0.1745F, 0.0F, 0.0F);
			bone10.func_78784_a(24, 6).func_228303_a_(-9.0F, -10.0152F, -4.8264F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(7.0F, -25.0F, 0.6F);
			listva.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1745F, 0.0F, 0.0F);
			bone11.func_78784_a(26, 0).func_228303_a_(-9.0F, -10.0152F, -4.8264F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(26, 0).func_228303_a_(-5.0F, -10.0152F, -4.8264F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(27, 29).func_228303_a_(-4.0F, -9.0304F, -4.6527F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(27, 29).func_228303_a_(-4.0F, -7.165F, -3.7145F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(27, 29).func_228303_a_(-10.0F, -9.0304F, -4.6527F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone11.func_78784_a(27, 29).func_228303_a_(-10.0F, -7.1476F, -3.813F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// rot and its teeth also hang from had, so the jaw follows head yaw and pitch.
			rot = new ModelRenderer(this);
			rot.func_78793_a(-1.0F, -18.3104F, -10.7952F);
			had.func_78792_a(rot);
			setRotationAngle(rot, 0.4363F, 0.0F, 0.0F);
			rot.func_78784_a(0, 26).func_228303_a_(-1.0F, -5.3759F, 1.1368F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.2591F, 9.4833F);
			rot.func_78792_a(bone);
			// About 70 degrees around x, stacked on rot's 25 degrees, because the rotations of
			// nested parts combine.
			setRotationAngle(bone, 1.2217F, 0.0F, 0.0F);
			bone.func_78784_a(33, 0).func_228303_a_(-1.0F, -5.9397F, 3.342F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			zybu = new ModelRenderer(this);
			zybu.func_78793_a(0.0F, 0.0F, 0.0F);
			rot.func_78792_a(zybu);
			zybu.func_78784_a(20, 22).func_228303_a_(-1.0F, -6.348F, 1.0952F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybu.func_78784_a(22, 0).func_228303_a_(-1.0F, -6.348F, 3.0952F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			zybu.func_78784_a(20, 22).func_228303_a_(1.0F, -6.348F, 1.0952F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybu.func_78784_a(20, 22).func_228303_a_(3.0F, -6.348F, 1.0952F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			zybu.func_78784_a(14, 26).func_228303_a_(3.0F, -6.348F, 3.0952F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -2.2905F, -2.7845F);
			zybu.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
			bone12.func_78784_a(20, 22).func_228303_a_(3.0F, -7.8169F, 2.9068F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.0F, -2.2905F, -2.7845F);
			zybu.func_78792_a(bone13);
			setRotationAngle(bone13, -0.4363F, 0.0F, 0.0F);
			bone13.func_78784_a(20, 22).func_228303_a_(3.0F, -7.8169F, 2.9068F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-4.0F, -2.2905F, -2.7845F);
			zybu.func_78792_a(bone14);
			setRotationAngle(bone14, -0.4363F, 0.0F, 0.0F);
			bone14.func_78784_a(20, 22).func_228303_a_(3.0F, -7.8169F, 2.9068F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// tors, foot and arm hang from grupe and not from had, so turning the head leaves them
			// still.
			tors = new ModelRenderer(this);
			tors.func_78793_a(0.0F, 0.0F, 0.0F);
			grupe.func_78792_a(tors);
			tors.func_78784_a(21, 12).func_228303_a_(-2.0F, -16.0F, -0.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			tors.func_78784_a(20, 20).func_228303_a_(-2.0F, -20.0F, -0.2F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			tors.func_78784_a(13, 29).func_228303_a_(-3.0F, -26.0F, -0.2F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			tors.func_78784_a(21, 12).func_228303_a_(-2.0F, -22.0F, -0.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			tors.func_78784_a(21, 12).func_228303_a_(-2.0F, -28.0F, -0.2F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			tors.func_78784_a(34, 29).func_228303_a_(-2.0F, -31.0F, 1.8F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(35, 19).func_228303_a_(-2.0F, -30.0F, 2.8F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(35, 22).func_228303_a_(-2.0F, -29.0F, 3.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			tors.func_78784_a(13, 29).func_228303_a_(2.0F, -26.0F, -0.2F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			foot = new ModelRenderer(this);
			// foot only offsets its four leg children and has no boxes of its own.
			foot.func_78793_a(-8.0F, -12.0F, -4.2F);
			grupe.func_78792_a(foot);
			footleft = new ModelRenderer(this);
			footleft.func_78793_a(10.0F, 12.0F, 1.2F);
			foot.func_78792_a(footleft);
			footleft.func_78784_a(33, 36).func_228303_a_(3.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footleft.func_78784_a(6, 37).func_228303_a_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footleft.func_78784_a(12, 38).func_228303_a_(5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footleft.func_78784_a(12, 38).func_228303_a_(1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footleft.func_78784_a(33, 36).func_228303_a_(3.0F, -12.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footleft.func_78784_a(36, 12).func_228303_a_(0.0F, -15.0F, 0.8F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footleft.func_78784_a(36, 12).func_228303_a_(2.0F, -14.0F, -1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footrigt = new ModelRenderer(this);
			footrigt.func_78793_a(7.0F, 12.0F, 1.2F);
			foot.func_78792_a(footrigt);
			footrigt.func_78784_a(25, 36).func_228303_a_(-6.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footrigt.func_78784_a(25, 36).func_228303_a_(-6.0F, -12.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footrigt.func_78784_a(0, 37).func_228303_a_(-6.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footrigt.func_78784_a(12, 31).func_228303_a_(-4.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footrigt.func_78784_a(12, 31).func_228303_a_(-8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footrigt.func_78784_a(36, 12).func_228303_a_(-5.0F, -14.0F, -1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footrigt.func_78784_a(36, 12).func_228303_a_(-3.0F, -15.0F, 0.8F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footright2 = new ModelRenderer(this);
			footright2.func_78793_a(-3.0F, 12.0F, 10.2F);
			foot.func_78792_a(footright2);
			// A half turn around y flips this rear leg's boxes so they face the other way. Pivot z
			// 10.2 places the leg behind the front pair at 1.2.
			setRotationAngle(footright2, 0.0F, 3.1416F, 0.0F);
			footright2.func_78784_a(25, 36).func_228303_a_(-6.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footright2.func_78784_a(25, 36).func_228303_a_(-6.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footright2.func_78784_a(0, 37).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footright2.func_78784_a(12, 31).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footright2.func_78784_a(12, 31).func_228303_a_(-8.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footright2.func_78784_a(36, 12).func_228303_a_(-10.0F, -15.0F, -0.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footright2.func_78784_a(36, 12).func_228303_a_(-8.0F, -14.0F, -2.7F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footleft2 = new ModelRenderer(this);
			footleft2.func_78793_a(9.0F, 12.0F, 10.2F);
			foot.func_78792_a(footleft2);
			setRotationAngle(footleft2, 0.0F, 3.1416F, 0.0F);
			footleft2.func_78784_a(25, 36).func_228303_a_(-6.0F, -6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footleft2.func_78784_a(25, 36).func_228303_a_(-6.0F, -12.0F, -4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			footleft2.func_78784_a(0, 37).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			footleft2.func_78784_a(12, 31).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footleft2.func_78784_a(12, 31).func_228303_a_(-8.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			footleft2.func_78784_a(36, 12).func_228303_a_(-6.0F, -14.0F, -3.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			footleft2.func_78784_a(36, 12).func_228303_a_(-4.0F, -15.0F, -1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// arm and leftarm have zero pivots and no rotation; they only group the arm boxes
			// under grupe.
			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			grupe.func_78792_a(arm);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			arm.func_78792_a(leftarm);
			leftarm.func_78784_a(15, 17).func_228303_a_(4.0F, -25.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(22, 29).func_228303_a_(5.0F, -25.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(22, 29).func_228303_a_(7.0F, -24.5F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(0, 31).func_228303_a_(7.0F, -22.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(26, 0).func_228303_a_(7.0F, -23.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(26, 0).func_228303_a_(9.0F, -22.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(26, 0).func_228303_a_(8.0F, -20.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(26, 0).func_228303_a_(6.0F, -21.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, -20.5F, 0.0F);
			leftarm.func_78792_a(bone2);
			// The four small rotated bones fan the claw pieces out at 15 and 20 degree angles from
			// the arm.
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
			bone2.func_78784_a(8, 31).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(8.0F, -23.5F, 0.0F);
			leftarm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(8, 31).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, -21.5F, 0.0F);
			leftarm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.2618F, 0.0F);
			bone4.func_78784_a(8, 31).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.0F, -20.5F, 0.0F);
			leftarm.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(8, 31).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm2 = new ModelRenderer(this);
			// The -15 pivot shifts this arm's pieces, which sit at left-arm-like coordinates, to
			// the other side of the torso.
			rightarm2.func_78793_a(-15.0F, 0.0F, 0.0F);
			arm.func_78792_a(rightarm2);
			rightarm2.func_78784_a(15, 17).func_228303_a_(11.0F, -25.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm2.func_78784_a(22, 29).func_228303_a_(9.0F, -25.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm2.func_78784_a(22, 29).func_228303_a_(7.0F, -24.5F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm2.func_78784_a(0, 31).func_228303_a_(7.0F, -22.5F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			rightarm2.func_78784_a(26, 0).func_228303_a_(8.0F, -23.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm2.func_78784_a(26, 0).func_228303_a_(9.0F, -21.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm2.func_78784_a(26, 0).func_228303_a_(7.0F, -20.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm2.func_78784_a(26, 0).func_228303_a_(6.0F, -22.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.0F, -20.5F, 0.0F);
			rightarm2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.2618F, 0.0F);
			bone6.func_78784_a(8, 31).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, -23.5F, 0.0F);
			rightarm2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3491F, 0.0F, 0.0F);
			bone7.func_78784_a(8, 31).func_228303_a_(0.0F, -0.094F, -4.0342F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(7.0F, -21.5F, 0.0F);
			rightarm2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.2618F, 0.0F);
			bone8.func_78784_a(8, 31).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(9.0F, -20.5F, 0.0F);
			rightarm2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2618F, 0.0F, 0.0F);
			bone9.func_78784_a(8, 31).func_228303_a_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Renders only the root, and ModelRenderer draws the children recursively. The colour and
		 * alpha arguments are not passed on, so any tint sent by the renderer has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			grupe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations in radians straight into the part, replacing any earlier
		 * angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the head follows the view; the legs and arms keep their fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw is in degrees and drives y rotation, headPitch drives x. Dividing by
			// 180/π converts: 90 becomes about 1.5708.
			had.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			had.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * The creature itself. It extends AnimalEntity, so it can breed, but it is given hostile
	 * goals, melee and ranged attacks, and immunity to several kinds of damage.
	 */
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 4 experience points on death, and its AI stays enabled.
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// Movement goals go to one selector and target choice to the other. Lower numbers win
			// when goals compete for the same controls. The target goals pick players, then
			// whoever hurt it, and the melee, leap and ranged goals then chase that target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Shares priority 1 with the melee goal. It moves at speed 1.25 and calls func_82196_d
			// every 20 ticks while the target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		public double func_70042_X() {
			// Riders sit one block higher than the parent's offset.
			return super.func_70042_X() + 1;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only forwards to the parent, so the entity keeps the default drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call; ambient, hurt and death all
			// reuse vanilla wood block sounds.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.break"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.hit"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.wood.step"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose immediate source is a thrown potion, and three fixed sources
			// matched by identity. Returning false skips the damage and the hurt reaction; every
			// other source goes to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The parent registers the defaults first, and each base value below is only set when
			// the attribute exists: speed 0.3, health 10, armour 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when missing because the next line uses it without a
			// null check; each melee hit then deals a base of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
		    // Uses the holder type arrow, so this needs the projectile registration to have
		    // completed.
		    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this,
		       this.field_70170_p);
		    // Aims 1.1 below the target's eye level. The vertical part of the aim then adds a
		    // fifth of the horizontal distance so the shot arcs: deltaX 6 and deltaZ 8 give a
		    // distance of 10, which adds 2 upward.
		    double deltaX = target.func_226277_ct_() - this.func_226277_ct_();
		    double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		    double deltaZ = target.func_226281_cx_() - this.func_226281_cx_();
		    // shoot launches the projectile along that vector at speed 1.6, scattered by an
		    // inaccuracy of 12, and the next line adds it to the world.
		    entityarrow.func_70186_c(deltaX, aimY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 1.6F,
		        12.0F);
		    this.field_70170_p.func_217376_c(entityarrow);
		 }
		/**
		 * The offspring is a fresh instance of the static type in the same world; nothing is
		 * copied from either parent.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		/**
		 * Accepts the items of two specific blocks as breeding food. Matching is by item only, so
		 * stack size and data don't matter, and a null stack is refused.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_196606_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_196802_gf, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * The creature's projectile: an arrow subtype with its own entity type that reports an item
	 * for sprite rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor uses the holder type and ignores the packet contents.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// This overload takes its owner and start position from the shooter; func_82196_d uses
			// it.
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the type and spawn data so the client factory set in
			// initElements can rebuild the entity there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item that the sprite renderer draws for this projectile.
			return new ItemStack(Items.field_151055_y, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			// The stack handed over when the landed projectile is picked up; it is the same item
			// as the one rendered.
			return new ItemStack(Items.field_151055_y, 1);
		}
	}
}
