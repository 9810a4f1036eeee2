/*
 * Builds and registers a desert-category biome in the same way as the micelium biome element.
 * initElements queues a CustomBiome supplier, and the constructor configures the builder, names
 * the biome sand_biome, applies the DefaultBiomeFeatures helpers, and adds one vegetal feature,
 * one underground sphere-replace feature and two creature spawns. Forge then fills the static
 * holder by the kitpack:sand_biome id, which has to match the registry name.
 */
package net.mcreator.kitpack.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.entity.CactusEntity;
import net.mcreator.kitpack.entity.GleaseEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class SandBiomeBiome extends KitpackModElements.ModElement {
	/**
	 * Stays null until Forge binds it to the registered biome with this id.
	 */
	@ObjectHolder("kitpack:sand_biome")
	public static final CustomBiome biome = null;

	public SandBiomeBiome(KitpackModElements instance) {
		super(instance, 155);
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
			// Besides Category.DESERT and RainType.RAIN, the chain also passes the string
			// "desert". The surface config takes one block state for its first slot and reuses a
			// second state for both remaining slots.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.DESERT).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			// This name, prefixed with the mod namespace, must equal the holder id
			// kitpack:sand_biome, or the static field stays null.
			setRegistryName("sand_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The vegetal feature uses a DefaultBiomeFeatures config, and its placement is given
			// FrequencyConfig(6).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(6))));
			// In the underground ores stage, SphereReplaceConfig uses the first surface block
			// state as its fill, 7 and 2 as its size numbers, and a target list holding the same
			// two states the surface uses; the placement is given FrequencyConfig(3).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_150354_m.func_176223_P(),
											Blocks.field_150322_A.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Both creatures share weight 15 and groups of 1 to 5, so neither is favored over the
			// other.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CactusEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GleaseEntity.entity, 15, 1, 5));
		}
	}
}
