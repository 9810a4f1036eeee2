// Stand-in for Minecraft 1.15.2 (not the real game): which blocks a vein replaces, its ore and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214664_a;
	public final BlockState field_202444_d;
	public final int field_202443_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_214664_a = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}

	/** Reads a saved config; the stand-in saves none. */
	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> saved) {
		throw new UnsupportedOperationException("The stand-in keeps no saved feature configs");
	}

	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(String name, Predicate<BlockState> targetBlockPredicate) {
			this.name = name;
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return targetBlockPredicate;
		}
	}
}
