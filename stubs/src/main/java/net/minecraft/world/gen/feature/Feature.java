// Stand-in for Minecraft 1.15.2 (not the real game): something placed while decorating a chunk. The vanilla features here do
// nothing; the mod's own do their work.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Subclasses place blocks in func_212245_a; func_225566_b_ pairs a feature with its config and no
 * placement.
 */
public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla("random_boolean_selector");
	public static final Feature<NoFeatureConfig> field_202318_R = vanilla("huge_red_mushroom");
	public static final Feature<NoFeatureConfig> field_202319_S = vanilla("huge_brown_mushroom");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	private String name;

	/**
	 * Drops the config factory, unlike Minecraft, which keeps it to read saved configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<FC>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
		feature.name = name;
		return feature;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	@Override
	public String toString() {
		if (name != null)
			return name;
		Class<?> type = getClass();
		return type.isAnonymousClass() ? type.getEnclosingClass().getSimpleName() + "/" + type.getSuperclass().getSimpleName() : type.getSimpleName();
	}
}
