// Stand-in for Minecraft 1.15.2 and Forge (not the real game): a kind of chunk generator: makes its settings and, given a
// world and a biome provider, the generator.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(
			OverworldChunkGenerator::new, OverworldGenSettings::new);
	private final Factory<C, T> factory;
	private final Supplier<C> settings;

	public ChunkGeneratorType(Factory<C, T> factory, Supplier<C> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	public C func_205483_a() {
		return settings.get();
	}

	/** Forge's: the generator of this kind for the world. */
	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}

	public interface Factory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
		T create(World world, BiomeProvider biomeProvider, C settings);
	}
}
