/*
 * Adds one biome, registered as kitpack:magic_biom, through the shared biome list.
 * MagicWorldDimension looks the biome up by this same name when it builds its chunk generator, so
 * renaming it here breaks that lookup.
 */
package net.mcreator.kitpack.world.biome;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class MagicBiomBiome extends KitpackModElements.ModElement {
	/**
	 * Null until Forge fills it after the biome registry event.
	 */
	@ObjectHolder("kitpack:magic_biom")
	public static final CustomBiome biome = null;

	public MagicBiomBiome(KitpackModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config gets three block states; the second and third come from
			// the same Blocks field.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("magic_biom");
		}
	}
}
