// Stand-in for Minecraft 1.15.2 (not the real game): the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151110_aK = register("egg", new Item(new Item.Properties().func_200917_a(16)));

	static {
		// The vanilla blocks are registered first, so each gets its item here.
		Blocks.field_150350_a.getRegistryName();
		for (Block block : ForgeRegistries.BLOCKS)
			if (!block.func_176223_P().isAir())
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
