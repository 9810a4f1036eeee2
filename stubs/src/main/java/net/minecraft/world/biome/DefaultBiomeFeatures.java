// Stand-in for Minecraft 1.15.2 (not the real game): vanilla's shared biome features. The stand-in generates no vanilla terrain,
// so adding them adds nothing; the configs the mod names are kept.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(10).func_227322_d_();
	public static final NoFeatureConfig field_226767_ab_ = IFeatureConfig.field_202429_e;
	public static final NoFeatureConfig field_226768_ac_ = IFeatureConfig.field_202429_e;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
