// Stand-in for Minecraft 1.15.2 (not the real game): an ore vein. It tries as many positions as its size, in the cube one block
// around its position, and sets the ore where the filler test accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos target = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.field_214664_a.func_214738_b().test(world.func_180495_p(target))) {
				world.func_180501_a(target, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
