// Stand-in for Minecraft 1.15.2 (not the real game): registers the vanilla entries before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Touching each holder class registers its entries, blocks before the items of blocks.
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		EntityType.field_200790_d.getRegistryName();
		Biomes.field_76767_f.getRegistryName();
		SoundEvents.bootstrap();
		DimensionType.func_212678_a(DimensionType.field_223227_a_);
	}
}
