/*
 * Adds a flower named iambra, with an item in the KitPack materials tab and a client render layer.
 * World generation scatters it only inside the Magic World dimension. During common setup, init
 * builds one anonymous flower feature, wraps it in a cluster configuration and attaches it to the
 * vegetal decoration stage of every registered biome. That attachment is unconditional: the
 * dimension test runs each time the feature tries to place. A broken flower whose loot is empty
 * drops the IambraFoodItem item instead of itself.
 */
package net.mcreator.kitpack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.item.IambraFoodItem;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.mcreator.kitpack.world.dimension.MagicWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class IambraBlock extends KitpackModElements.ModElement {

	@ObjectHolder("kitpack:iambra")

	public static final Block block = null;

	public IambraBlock(KitpackModElements instance) {

		super(instance, 71);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override

			public BlockState func_225562_b_(Random random, BlockPos pointer, BlockClusterFeatureConfig config) {

				// The chosen state comes from block.func_176223_P() every time; the random source,
				// position and config are ignored.
				return block.func_176223_P();

			}

			// Only generates in the Magic World dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pointer, BlockClusterFeatureConfig config) {

				// The dimension type is compared by reference with MagicWorldDimension.type; in
				// any other dimension the method returns false and nothing is placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();

				boolean dimensionCriteria = false;

				if (dimensionType == MagicWorldDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)

					return false;

				// This calls the superclass's func_212245_a directly. Calling this object's own
				// override would route back into place and recurse without end.
				return super.func_212245_a(world, generator, random, pointer, config);

			}

			@Override

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pointer, BlockClusterFeatureConfig config) {

				return place(world, generator, random, pointer, config);

			}

		};

		// Every biome in the Forge registry gets the feature, so the dimension test inside the
		// feature is the only thing that keeps the flower within Magic World.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// Each biome gets its own configured feature built from the shared flowerFeature. It
			// uses a state provider and simple placer for block, passes 64 to func_227315_a_, and
			// uses a placement built from FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,

					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())

							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));

		}

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.7f, 3f).func_200951_a(2));

			setRegistryName("iambra");

		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {

			return new ItemStack(block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// When the superclass's drops are empty, the fallback is the food item, not the flower
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(IambraFoodItem.item, 1));

		}

		/**
		 * The plant type is Plains for every position; Forge's soil checks use this type to decide
		 * what ground can hold the flower.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.Plains;

		}

	}

}
