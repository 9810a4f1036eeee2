/*
 * Provides an ore block named imbirium_ore, its item in the KitPack block tab, and ore generation
 * limited to the Portalin Mucelium dimension. initElements queues the block and item suppliers.
 * init runs at common setup, after the static block field has been filled, and attaches an
 * anonymous ore feature to the underground ores stage of every registered biome. That feature
 * checks the dimension on each placement attempt and otherwise hands off to OreFeature. When the
 * loot table yields nothing, the fallback drop is one imbirium ingot.
 */
package net.mcreator.kitpack.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.item.ImbiriumIngotItem;
import net.mcreator.kitpack.itemgroup.KitPackBlockItemGroup;
import net.mcreator.kitpack.world.dimension.PortalinMuceliumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumOreBlock extends KitpackModElements.ModElement {

	@ObjectHolder("kitpack:imbirium_ore")

	public static final Block block = null;

	public ImbiriumOreBlock(KitpackModElements instance) {

		super(instance, 173);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitPackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Forge's harvestTool and harvestLevel declare that the block is harvested with a
			// pickaxe of level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 5.785155f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("imbirium_ore");

		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {

			return new ItemStack(block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Non-empty superclass drops are returned as they are; otherwise the fallback is one
			// ImbiriumIngotItem, not the ore block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(ImbiriumIngotItem.item, 1));

		}

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// The loop covers every registered biome, so the feature is added everywhere and relies on
		// its own dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// Each biome gets a fresh anonymous OreFeature and a fresh filler type named
			// imbirium_ore. Its predicate accepts a state only when that state's block is the same
			// object as the block of Blocks.field_150348_b. The config uses block.func_176223_P()
			// as the ore state with the value 5, and placement uses CountRangeConfig(9, 1, 1, 53).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,

					(new OreFeature(OreFeatureConfig::func_214641_a) {

						// Only generates in the Portalin Mucelium dimension
						@Override

						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pointer, OreFeatureConfig config) {

							// The dimension type is matched by reference against
							// PortalinMuceliumDimension.type; any other dimension returns false
							// before a vein is attempted.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();

							boolean dimensionCriteria = false;

							if (dimensionType == PortalinMuceliumDimension.type)
								dimensionCriteria = true;

							if (!dimensionCriteria)

								return false;

							// The actual vein placement stays in OreFeature; this override only
							// gates it by dimension.
							return super.func_212245_a(world, generator, random, pointer, config);

						}

					}).func_225566_b_(

							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("imbirium_ore", "imbirium_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 5))

							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 53))));

		}

	}

}
