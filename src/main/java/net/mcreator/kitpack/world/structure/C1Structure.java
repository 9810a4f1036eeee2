/*
 * Sets up a world-generation feature that can paste the saved template kitpack:1 on the surface of
 * worlds whose dimension type is DimensionType.field_223227_a_. init defines an anonymous Feature
 * and attaches it to every registered biome at the surface structures stage. On each call, the
 * feature checks the dimension and compares a roll out of a million against its threshold. For
 * each pass it picks a spot, reads the ground height, loads the template from the server world and
 * places it with a random rotation and mirror. It follows the same steps as the other structure
 * elements and differs in dimension, threshold and template id.
 */
package net.mcreator.kitpack.world.structure;

import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@KitpackModElements.ModElement.Tag
public class C1Structure extends KitpackModElements.ModElement {
	public C1Structure(KitpackModElements instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Returns false when the dimension does not match or the template cannot be loaded, and
		// true in every other case, whether or not anything was placed.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();

				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				// Compares by identity against the field_223227_a_ constant; any other dimension
				// type ends the call at the next check.
				if (dimensionType == DimensionType.field_223227_a_) {
					dimensionCriteria = true;
				}

				if (!dimensionCriteria)
					return false;
				// The left side spans 1 to 1,000,000, so the right-hand number counts how many
				// values out of a million pass; for example, 10000 there would mean 1%.
				if (rand.nextInt(1000000) + 1 <= 0) {
					// nextInt(1) yields only 0, which makes count 1 while still drawing from rand.
					int count = 1 + rand.nextInt(1);
					for (int i = 0; i < count; i++) {
						// Each coordinate is pos plus 8 to 23; with pos z at -16, z falls in -8 to
						// 7.
						int x = chunkX + rand.nextInt(16) + 8;
						int z = chunkZ + rand.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Sets y one below the OCEAN_FLOOR_WG height at that column, so the
						// template's lowest layer goes one block down.
						y = y - 1;
						// The template is looked up through the server world's manager, and a null
						// result ends the call with false.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("kitpack", "1"));
						if (template == null)
							return false;
						// Picks from all four Rotation constants and the first two Mirror
						// constants only.
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every biome in the Forge registry at setup time gets the feature, leaving the dimension
		// check as the only filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
