/*
 * Defines a fence block named frence_magic, its item in the KitPack block tab, and a render layer
 * that is set on the client only. initElements queues the block and item suppliers, and clientLoad
 * assigns the render layer during client setup. CustomBlock decides which neighbours the fence
 * joins, returns fixed answers to two state queries, and supplies the pick and drop results. The
 * static block field, filled by Forge after registration, is shared by the item supplier, the
 * render setup and the drop fallback.
 */
package net.mcreator.kitpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class FrenceMagicBlock extends KitpackModElements.ModElement {

	@ObjectHolder("kitpack:frence_magic")

	public static final Block block = null;

	public FrenceMagicBlock(KitpackModElements instance) {

		super(instance, 113);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitPackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	/**
	 * The method is marked for the client dist only, so the render-layer call never reaches a
	 * dedicated server; it needs block to be injected already.
	 */
	@OnlyIn(Dist.CLIENT)

	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	/**
	 * Extending FenceBlock keeps the superclass's connection properties and shapes; only the
	 * joining rule and the queries below are replaced.
	 */
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());

			setRegistryName("frence_magic");

		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {

			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;

			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			// Since && binds tighter than ||, the result is true in three cases: the neighbour is
			// not excluded by func_220073_a and checkattach is set; it is a FenceBlock whose
			// material equals this block's field_149764_J; or it is a FenceGateBlock that
			// func_220253_a accepts for this face. Example: a FenceBlock of another material with
			// checkattach false gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;

		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// This answer is fixed at false and the one below at true; neither looks at state,
			// reader or position.
			return false;

		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {

			return new ItemStack(block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The superclass's loot result wins when it is non-empty; an empty result falls back
			// to one frence_magic stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(block, 1));

		}

	}

}
