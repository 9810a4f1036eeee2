/*
 * Checks two of the mod's biomes by reading back their surface blocks, category, decoration
 * features with placements, and creature spawn lists, then checks which biome each dimension
 * reports. assertPlacement compares a feature's placement and its frequency count. assertCreatures
 * compares the creature spawn list in order, with one shared set of figures. The dimension test
 * builds a fresh server world for each dimension type.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.entity.BoletusEntity;
import net.mcreator.kitpack.entity.CactusEntity;
import net.mcreator.kitpack.entity.ForgusEntity;
import net.mcreator.kitpack.entity.GleaseEntity;
import net.mcreator.kitpack.entity.MuhomorEntity;
import net.mcreator.kitpack.world.biome.MagicBiomBiome;
import net.mcreator.kitpack.world.biome.MiceliumBiomeBiome;
import net.mcreator.kitpack.world.biome.SandBiomeBiome;
import net.mcreator.kitpack.world.dimension.MagicWorldDimension;
import net.mcreator.kitpack.world.dimension.PortalinMuceliumDimension;
import net.mcreator.kitpack.world.dimension.PortalinSandBiomDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class BiomesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	/**
	 * The placement config is cast to FrequencyConfig, so this helper only suits count-based
	 * placements; any other config type fails with ClassCastException rather than an assertion
	 * message.
	 */
	private static void assertPlacement(ConfiguredFeature<?, ?> feature, Placement<?> placement, int count) {
		assertSame(placement, feature.placement.field_215096_a);
		assertEquals(count, ((FrequencyConfig) feature.placement.field_215097_b).field_202476_a);
	}

	/**
	 * The list must hold exactly these types at the same indices, each with the figures 15, 1 and
	 * 5 in the order field_76292_a, field_76301_c, field_76299_d. An extra or missing entry fails
	 * the size check before any entry is compared.
	 */
	private static void assertCreatures(Biome biome, EntityType<?>... types) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		assertEquals(types.length, spawns.size());
		for (int i = 0; i < types.length; i++) {
			assertSame(types[i], spawns.get(i).field_200702_b);
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawns.get(i).field_76292_a, spawns.get(i).field_76301_c, spawns.get(i).field_76299_d));
		}
	}

	@Test
	void theMiceliumBiomeHasMyceliumOverDirtHugeMushroomsAndItsCreatures() {
		Biome biome = MiceliumBiomeBiome.biome;
		assertEquals("kitpack:micelium_biome", biome.getRegistryName().toString());
		assertSame(Blocks.field_150391_bh.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.func_203944_q().func_204110_c());
		assertEquals(Biome.Category.MUSHROOM, biome.func_201856_r());
		// Only index 0 of the vegetal-decoration list is checked. It must be a two-choice feature,
		// and both of its branches are compared by identity, for their feature and for their
		// config.
		ConfiguredFeature<?, ?> mushrooms = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_202293_am, mushrooms.field_222737_a);
		TwoFeatureChoiceConfig choice = (TwoFeatureChoiceConfig) mushrooms.field_222738_b;
		assertSame(Feature.field_202318_R, choice.field_227285_a_.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226767_ab_, choice.field_227285_a_.field_222738_b);
		assertSame(Feature.field_202319_S, choice.field_227286_b_.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226768_ac_, choice.field_227286_b_.field_222738_b);
		assertPlacement(mushrooms, Placement.field_215015_a, 5);
		assertCreatures(biome, MuhomorEntity.entity, BoletusEntity.entity, ForgusEntity.entity);
	}

	@Test
	void theSandBiomeHasSandOverSandstoneCactiDisksAndItsCreatures() {
		Biome biome = SandBiomeBiome.biome;
		assertEquals("kitpack:sand_biome", biome.getRegistryName().toString());
		assertSame(Blocks.field_150354_m.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(Blocks.field_150322_A.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		assertEquals("desert", biome.func_205403_k());
		ConfiguredFeature<?, ?> cacti = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_227248_z_, cacti.field_222737_a);
		assertSame(DefaultBiomeFeatures.field_226729_Q_, cacti.field_222738_b);
		assertPlacement(cacti, Placement.field_215018_d, 6);
		// The underground-ores stage must hold a sphere-replace disk that places field_150354_m's
		// default state, with the two numbers 7 and 2 read from its config. Its two target states
		// are compared as an ordered list.
		ConfiguredFeature<?, ?> disk = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		assertSame(Feature.field_202285_ae, disk.field_222737_a);
		SphereReplaceConfig config = (SphereReplaceConfig) disk.field_222738_b;
		assertSame(Blocks.field_150354_m.func_176223_P(), config.field_214693_a);
		assertEquals(Arrays.asList(7, 2), Arrays.asList(config.field_202432_b, config.field_202433_c));
		assertEquals(Arrays.asList(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P()), config.field_202434_d);
		assertPlacement(disk, Placement.field_215016_b, 3);
		assertCreatures(biome, CactusEntity.entity, GleaseEntity.entity);
	}

	@Test
	void eachDimensionGeneratesItsOwnBiomeAndTheOverworldNoneOfTheMods() {
		// The two arrays pair up by index, so each dimension type must report the biome at the
		// same position. The last pair checks that the vanilla type yields the vanilla biome and
		// none of the mod's.
		DimensionType[] types = {MagicWorldDimension.type, PortalinMuceliumDimension.type, PortalinSandBiomDimension.type, DimensionType.field_223227_a_};
		Biome[] biomes = {MagicBiomBiome.biome, MiceliumBiomeBiome.biome, SandBiomeBiome.biome, Biomes.field_76767_f};
		for (int i = 0; i < types.length; i++) {
			// A new MinecraftServer for each type keeps the worlds independent of one another.
			ServerWorld world = new MinecraftServer().func_71218_a(types[i]);
			// Two far-apart positions, the origin and (-1000, 70, 2500), must return the very same
			// biome, so a dimension whose biome changed with position would fail here.
			for (BlockPos pos : new BlockPos[]{BlockPos.field_177992_a, new BlockPos(-1000, 70, 2500)})
				assertSame(biomes[i], world.func_226691_t_(pos), types[i] + " at " + pos);
		}
	}
}
