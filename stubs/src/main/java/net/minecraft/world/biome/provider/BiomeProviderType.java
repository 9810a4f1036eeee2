// Stand-in for Minecraft 1.15.2 (not the real game): a kind of biome provider: makes its settings for a world and, from
// them, the provider. The stand-in has only the fixed, single-biome kind.
package net.minecraft.world.biome.provider;

import java.util.function.Function;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType<C, T extends BiomeProvider> {
	public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(
			SingleBiomeProvider::new, SingleBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Function<WorldInfo, C> settings;

	private BiomeProviderType(Function<C, T> factory, Function<WorldInfo, C> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_226840_a_(WorldInfo worldInfo) {
		return settings.apply(worldInfo);
	}
}
