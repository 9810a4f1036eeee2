/*
 * Defines a dimension reached through a portal block, together with the portal block and an item.
 * Registration has two steps. On the mod bus, registerDimension registers a ModDimension named
 * kitpack:portalin_mucelium, which fills the dimension holder. On the Forge bus,
 * onRegisterDimensionsEvent turns that into a DimensionType and stores it in type. The portal
 * compares against type, and CustomDimension builds terrain over kitpack:micelium_biome.
 */
package net.mcreator.kitpack.world.dimension;

import java.util.function.BiFunction;
import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.item.PortalinMuceliumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class PortalinMuceliumDimension extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:portalin_mucelium")
	public static final ModDimension dimension = null;
	@ObjectHolder("kitpack:portalin_mucelium_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent has run; the portal reads it on every contact.
	 */
	public static DimensionType type = null;
	public PortalinMuceliumDimension(KitpackModElements instance) {
		super(instance, 250);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are required: the RegistryEvent arrives on the mod bus and the
		// RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalinMuceliumItem().setRegistryName("portalin_mucelium"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("portalin_mucelium"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup happens before registering, so a repeated event never registers the name
		// twice. The read that follows sets type whether the dimension was just registered or was
		// already known.
		if (DimensionType.func_193417_a(new ResourceLocation("kitpack:portalin_mucelium")) == null)
			DimensionManager.registerDimension(new ResourceLocation("kitpack:portalin_mucelium"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("kitpack:portalin_mucelium"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200951_a(10));
			setRegistryName("portalin_mucelium_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity that touches the portal goes to this dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Nothing happens while world.field_72995_K is true. Otherwise the target is
			// DimensionType.field_223227_a_ when the entity's world already has this type, and
			// this type in every other case.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * A surface world over the dimension's one biome.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Looked up by name each time a generator is built, so the biome must already be
			// registered; the biome provider settings are given this single biome.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kitpack:micelium_biome"));
			return ChunkGeneratorType.field_206911_b.create(field_76579_a, BiomeProviderType.field_205461_c.func_205457_a(
					BiomeProviderType.field_205461_c.func_226840_a_(field_76579_a.func_72912_H()).func_205436_a(biome)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Picks the centre column of the chunk: chunk (2, -3) gives x = 2*16+8 = 40 and z =
			// -3*16+8 = -40.
			return func_206921_a(chunkPos.field_77276_a * 16 + 8, chunkPos.field_77275_b * 16 + 8, checkValid);
		}

		/**
		 * On top of the column; a valid spawn needs a block to stand on.
		 */
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			int y = field_76579_a.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
			// A height of 0 is rejected only when checkValid is true; an unchecked call returns
			// (x, 0, z).
			return checkValid && y == 0 ? null : new BlockPos(x, y, z);
		}

		/**
		 * A day is 24000 ticks; tick 0 is sunrise (0.75), noon is 0.
		 */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked values: worldTime 18000 gives 0.75 - 0.25 = 0.5, and 30000 wraps to 6000 and
			// gives 0. For non-negative worldTime with partialTicks below 1, the result stays in
			// [0, 1).
			float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
			return angle < 0 ? angle + 1 : angle;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		/**
		 * Pale blue by day, dark at night.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Angle 0 gives 2.5, clamped to 1, so (0.75, 0.85, 1). Angle 0.25 gives 0.5, so
			// (0.375, 0.425, 0.5). Angle 0.5 gives -1.5, clamped to 0, so black.
			float daylight = Math.max(0.0F, Math.min(1.0F, (float) Math.cos(celestialAngle * Math.PI * 2) * 2.0F + 0.5F));
			return new Vec3d(0.75F * daylight, 0.85F * daylight, daylight);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
