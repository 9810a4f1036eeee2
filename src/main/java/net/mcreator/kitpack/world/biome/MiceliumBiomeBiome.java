/*
 * Defines a custom biome and adds it to the mod's element list. initElements queues a supplier
 * that builds CustomBiome, whose constructor sets its climate and surface through the
 * Biome.Builder chain, names it micelium_biome, applies the shared DefaultBiomeFeatures helpers,
 * and adds one vegetal feature and three creature spawns. After registration, Forge fills the
 * static biome holder by the kitpack:micelium_biome id, so that id and the registry name set in
 * the constructor must stay in step. init does nothing for this element.
 */
package net.mcreator.kitpack.world.biome;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.entity.BoletusEntity;
import net.mcreator.kitpack.entity.ForgusEntity;
import net.mcreator.kitpack.entity.MuhomorEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class MiceliumBiomeBiome extends KitpackModElements.ModElement {
	/**
	 * Left null here and filled in by Forge's object holder lookup once a biome with this id is
	 * registered; reading it before then gives null.
	 */
	@ObjectHolder("kitpack:micelium_biome")
	public static final CustomBiome biome = null;

	public MiceliumBiomeBiome(KitpackModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so CustomBiome is only built when the element
		// list runs its suppliers.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.MUSHROOM).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Given without the kitpack namespace; combined with the mod namespace, this becomes
			// the id the holder field waits for.
			setRegistryName("micelium_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// For the vegetal decoration stage, a TwoFeatureChoiceConfig carries two configured
			// features as the alternatives, and the placement is given FrequencyConfig(5).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(
									Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(5))));
			// Each entry has weight 15 and a group of 1 to 5, so the three mod creatures have even
			// odds against each other in the creature list.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MuhomorEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BoletusEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ForgusEntity.entity, 15, 1, 5));
		}
	}
}
