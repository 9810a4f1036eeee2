/*
 * Registers a solid block named dirt_magic and its item, which is placed in the KitPack block tab.
 * initElements queues suppliers for both. Forge then fills the static block field, and the item
 * supplier, the pick result and the drop fallback all read that field.
 */
package net.mcreator.kitpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class DirtMagicBlock extends KitpackModElements.ModElement {

	/**
	 * Forge injects the registered kitpack:dirt_magic block here and the field holds null until
	 * then, so nothing may read it while classes are still loading.
	 */
	@ObjectHolder("kitpack:dirt_magic")

	public static final Block block = null;

	public DirtMagicBlock(KitpackModElements instance) {

		super(instance, 123);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This supplier reads block, so it works only if it is called after the block supplier's
		// result has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitPackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));

			setRegistryName("dirt_magic");

		}

		/**
		 * Picking this block gives one item of the registered block, whatever the state or target.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {

			return new ItemStack(block, 1);

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Any stacks the superclass computes from the loot context are returned unchanged;
			// only an empty result falls back to one dirt_magic stack, so a block with no loot
			// entries still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(block, 1));

		}

	}

}
