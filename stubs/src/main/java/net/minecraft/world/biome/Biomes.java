// Stand-in for Minecraft 1.15.2 (not the real game): the vanilla biomes the mod names, registered under "minecraft".
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76767_f = register("forest", Biome.Category.FOREST, 0.7F);
	public static final Biome field_150583_P = register("birch_forest", Biome.Category.FOREST, 0.6F);
	public static final Biome field_150582_Q = register("birch_forest_hills", Biome.Category.FOREST, 0.6F);
	public static final Biome field_76789_p = register("mushroom_fields", Biome.Category.MUSHROOM, 0.9F);
	public static final Biome field_76788_q = register("mushroom_field_shore", Biome.Category.MUSHROOM, 0.9F);

	private static Biome register(String name, Biome.Category category, float temperature) {
		// Each biome here differs only in name, category and temperature; the game gives these
		// biomes their own surfaces, depth, scale and features.
		SurfaceBuilderConfig surface = new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
				Blocks.field_150346_d.func_176223_P());
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface).func_205419_a(category)
				.func_205415_a(Biome.RainType.RAIN).func_205414_c(temperature)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return biome;
	}
}
