/*
 * Registers, during common setup, a feature that can place the "kitpack:tronbm" template on the
 * surface of the PortalinMuceliumDimension dimension. init adds one anonymous Feature to the
 * registered biomes at the surface-structures stage. Each call requires the dimension type to be
 * PortalinMuceliumDimension.type and a roll of 3000 in a million to pass. It then places one copy
 * at a random column, rotation and mirror. Unlike the sibling elements, it raises the origin above
 * the heightmap and uses BlockIgnoreStructureProcessor.field_215206_c.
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
public class TronBMStructure extends KitpackModElements.ModElement {
	public TronBMStructure(KitpackModElements instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false for any other dimension or a null template, and true otherwise,
			// including when the roll fails.
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGen, Random rand, BlockPos pos, NoFeatureConfig config) {
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// A reference comparison, so only the instance held in
				// PortalinMuceliumDimension.type qualifies.
				if (dimensionType == PortalinMuceliumDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll runs 1..1000000 and passes at 3000 or below, a 0.3% chance per call.
				if (rand.nextInt(1000000) + 1 <= 3000) {
					// count is always 1 because nextInt(1) returns 0.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The offsets land 8 to 23 blocks past pos. With chunkX = 32, x falls in
						// 40..55.
						int x = chunkX + rand.nextInt(16) + 8;
						int z = chunkZ + rand.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Together with the + 2 below, the origin ends one block above the
						// heightmap: a height of 70 gives y = 69 and a spawn position at 71.
						y = y - 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("kitpack", "tronbm"));
						// A null lookup ends the call with false before anything is placed.
						if (template == null)
							return false;
						// Rotation covers all four constants, Mirror only its first two; the same
						// rand then goes into the placement settings.
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y + 2, z);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Biomes added to the registry after init runs do not receive this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
