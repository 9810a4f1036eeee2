package net.mcreator.kitpack.world.dimension;

import java.util.function.BiFunction;
import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.item.PortalinSandBiomItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class PortalinSandBiomDimension extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:portalin_sand_biom")
	public static final ModDimension dimension = null;
	@ObjectHolder("kitpack:portalin_sand_biom_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public PortalinSandBiomDimension(KitpackModElements instance) {
		super(instance, 251);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PortalinSandBiomItem().setRegistryName("portalin_sand_biom"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("portalin_sand_biom"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("kitpack:portalin_sand_biom")) == null)
			DimensionManager.registerDimension(new ResourceLocation("kitpack:portalin_sand_biom"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("kitpack:portalin_sand_biom"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200951_a(10));
			setRegistryName("portalin_sand_biom_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity that touches the portal goes to this dimension, or from it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (world, dimensionType) -> new Dimension(world, dimensionType, 0.5f);
		}
	}
}
