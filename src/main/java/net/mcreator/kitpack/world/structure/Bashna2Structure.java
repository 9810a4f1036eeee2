/*
 * Places the saved template kitpack:bashna2 on the surface of a custom dimension during world
 * generation. init builds an anonymous Feature whose place method rejects any world not of
 * PortalinMuceliumDimension.type and rolls a 1% chance. On a pass it finds the ground height at a
 * random spot, loads the template from the server world and pastes it with a random rotation and
 * mirror. The feature is added to every registered biome at the surface structures stage, so the
 * dimension check, not the biome list, decides where it can appear.
 */
package net.mcreator.kitpack.world.structure;

import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.world.dimension.PortalinMuceliumDimension;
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
public class Bashna2Structure extends KitpackModElements.ModElement {
	public Bashna2Structure(KitpackModElements instance) {
		super(instance, 220);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The place method returns false for the wrong dimension or a missing template. It returns
		// true otherwise, including when the chance roll places nothing.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				// Despite the names, these hold the block coordinates of pos, which serve as the
				// base for the random offset below.
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();

				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == PortalinMuceliumDimension.type) {
					dimensionCriteria = true;
				}

				if (!dimensionCriteria)
					return false;
				// The roll covers 1 to 1,000,000, and 10000 of those values pass, giving a 1%
				// chance per call; for example, a roll of 10000 passes and 10001 does not.
				if (rand.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) always returns 0, so count is 1, though the call still advances
					// rand.
					int count = 1 + rand.nextInt(1);
					for (int i = 0; i < count; i++) {
						// Offsets run from 8 to 23 from pos; with pos x at 32, x lands between 40
						// and 55.
						int x = chunkX + rand.nextInt(16) + 8;
						int z = chunkZ + rand.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Lowers the heightmap value by one so the template's base sits one block
						// below the height reported for that column.
						y = y - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("kitpack", "bashna2"));
						// Returning here ends the loop and reports that nothing was placed.
						if (template == null)
							return false;
						// All four Rotation constants and the first two Mirror constants
						// can be picked.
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
		// Runs once at common setup, so only biomes registered by then get the feature, and all of
		// them receive it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
