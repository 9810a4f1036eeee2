/*
 * Defines a block and its block item, both added through the shared supplier lists. The item
 * supplier reads the static block field, which Forge fills once the block named
 * kitpack:magic_dust_ore is registered. Forge registers blocks before items, so the field is set
 * by the time the item supplier runs.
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
public class MagicDustOreBlock extends KitpackModElements.ModElement {
	/**
	 * Null until Forge fills it from the block registry.
	 */
	@ObjectHolder("kitpack:magic_dust_ore")
	public static final Block block = null;
	public MagicDustOreBlock(KitpackModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both are kitpack:magic_dust_ore in their
		// own registries.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KitPackBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0));
			setRegistryName("magic_dust_ore");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot tables are returned unchanged when there are any; only an empty
			// result falls back to one stack of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
