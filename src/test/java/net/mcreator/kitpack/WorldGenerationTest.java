/*
 * Checks the world-generation features that the mod's ore, flower and structure classes add to the
 * registered biomes. Each test finds a feature in a biome's list for one decoration stage, sets a
 * few known blocks in worlds of chosen dimension types, and runs the feature's place method. It
 * then counts what changed: ore or flower blocks in a fixed box, or the templates recorded on the
 * world. Structures are driven by scripted(), so every nextInt answer is fixed and the expected
 * template position is exact. load() runs once before any test.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.block.IambraBlock;
import net.mcreator.kitpack.block.ImbiriumOreBlock;
import net.mcreator.kitpack.world.dimension.MagicWorldDimension;
import net.mcreator.kitpack.world.dimension.PortalinMuceliumDimension;
import net.mcreator.kitpack.world.dimension.PortalinSandBiomDimension;
import net.mcreator.kitpack.world.structure.Bashna2Structure;
import net.mcreator.kitpack.world.structure.C1Structure;
import net.mcreator.kitpack.world.structure.C2Structure;
import net.mcreator.kitpack.world.structure.C3Structure;
import net.mcreator.kitpack.world.structure.C4Structure;
import net.mcreator.kitpack.world.structure.C5Structure;
import net.mcreator.kitpack.world.structure.PiramidaStructure;
import net.mcreator.kitpack.world.structure.SpawnFersiusStructure;
import net.mcreator.kitpack.world.structure.TronBMStructure;
import net.mcreator.kitpack.world.structure.ZabrosheniiDomStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * Origin given to every structure; the expected templates at x 43 and z 61 lie 11 and 13
	 * blocks past its x 32 and z 48.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, 48);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	/** A random source that answers nextInt with the given values, in turn. */
	private static Random scripted(Integer... values) {
		// Only nextInt(int) is scripted, and its bound is ignored, so an answer such as 999999 can
		// exceed it. Once the queue is empty, remove() throws NoSuchElementException and the test
		// fails. Every other Random method still draws from an ordinary unpredictably seeded
		// generator.
		Deque<Integer> answers = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return answers.remove();
			}
		};
	}

	private static ServerWorld world(DimensionType type) {
		// Makes a new server on each call; the tests ask for a fresh world per case instead of
		// reusing one.
		return new MinecraftServer().func_71218_a(type);
	}

	/** The feature that the element's setup added to the biome at the stage. */
	private static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// Matches on the class enclosing the feature object's class, so the feature must be
		// declared inside the element class. The first match in the stage's list wins, and a biome
		// without one fails with an AssertionError naming both.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
			if (feature.field_222737_a.getClass().getEnclosingClass() == element)
				return feature;
		throw new AssertionError(element + " in " + biome);
	}

	@Test
	void everyBiomeGetsTheImbiriumOreWhichReplacesStoneOnlyInPortalinMucelium() {
		BlockState ore = ImbiriumOreBlock.block.func_176223_P();
		// Every biome is checked, so a biome that lacks the vein fails inside feature() before any
		// value is compared.
		for (Biome biome : ForgeRegistries.BIOMES) {
			ConfiguredFeature<?, ?> vein = feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, ImbiriumOreBlock.class);
			OreFeatureConfig config = (OreFeatureConfig) vein.field_222738_b;
			assertSame(ore, config.field_202444_d);
			assertEquals(5, config.field_202443_c);
			assertSame(Placement.field_215028_n, vein.placement.field_215096_a);
			CountRangeConfig range = (CountRangeConfig) vein.placement.field_215097_b;
			assertEquals(Arrays.asList(9, 1, 1, 53), Arrays.asList(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
		}
		ConfiguredFeature<?, ?> vein = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.UNDERGROUND_ORES,
				ImbiriumOreBlock.class);
		BlockPos centre = new BlockPos(0, 20, 0);
		for (DimensionType type : new DimensionType[]{PortalinMuceliumDimension.type, DimensionType.field_223227_a_, MagicWorldDimension.type}) {
			ServerWorld world = world(type);
			// Checkerboard by parity of x+y+z. The centre and the 12 edge cells have even sums and
			// get stone; the 8 corners and 6 face centres are odd and get dirt. That gives the 13
			// and 14 asserted below, and Java's % yields -1 for odd negative sums, which is still
			// not 0.
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						world.func_175656_a(centre.func_177982_a(x, y, z), (x + y + z) % 2 == 0 ? Blocks.field_150348_b.func_176223_P()
								: Blocks.field_150346_d.func_176223_P());
			// The generator argument is null, so the feature must run without one; the fixed seed
			// 7 makes the vein repeat across runs.
			boolean placed = vein.func_222734_a(world, null, new Random(7), centre);
			int ores = 0, stone = 0, dirt = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++) {
						BlockState state = world.func_180495_p(centre.func_177982_a(x, y, z));
						ores += state == ore ? 1 : 0;
						stone += state == Blocks.field_150348_b.func_176223_P() ? 1 : 0;
						dirt += state == Blocks.field_150346_d.func_176223_P() ? 1 : 0;
					}
			// Dirt must stay at 14 and ore plus stone at 13, so the vein may only turn stone cells
			// into ore.
			assertEquals(14, dirt, type.toString());
			assertEquals(13, ores + stone, type.toString());
			boolean inPortalinMucelium = type == PortalinMuceliumDimension.type;
			assertEquals(inPortalinMucelium, placed, type.toString());
			// In PortalinMucelium the cube holds between 1 and the vein size of 5 ore blocks;
			// every other dimension must leave it at 0.
			assertTrue(inPortalinMucelium ? ores >= 1 && ores <= 5 : ores == 0, type + ": " + ores);
		}
	}

	@Test
	void iambraFlowersGrowOnlyInTheMagicWorldAndOnlyInAir() {
		ConfiguredFeature<?, ?> flowers = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.VEGETAL_DECORATION,
				IambraBlock.class);
		assertEquals(64, ((net.minecraft.world.gen.feature.BlockClusterFeatureConfig) flowers.field_222738_b).field_227293_f_);
		BlockPos centre = new BlockPos(0, 64, 0);
		for (DimensionType type : new DimensionType[]{MagicWorldDimension.type, DimensionType.field_223227_a_, PortalinSandBiomDimension.type}) {
			ServerWorld world = world(type);
			// A 15-block dirt row along x at the centre height; these are the only blocks the test
			// sets.
			for (int x = -7; x <= 7; x++)
				world.func_175656_a(centre.func_177982_a(x, 0, 0), Blocks.field_150346_d.func_176223_P());
			boolean placed = flowers.func_222734_a(world, null, new Random(3), centre);
			int iambra = 0;
			for (int x = -7; x <= 7; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -7; z <= 7; z++) {
						BlockState state = world.func_180495_p(centre.func_177982_a(x, y, z));
						iambra += state.func_177230_c() == IambraBlock.block ? 1 : 0;
						// The row itself must stay dirt, so flowers may only fill positions the
						// test left unset.
						if (y == 0 && z == 0)
							assertSame(Blocks.field_150346_d, state.func_177230_c());
					}
			assertEquals(type == MagicWorldDimension.type, placed, type.toString());
			assertTrue(type == MagicWorldDimension.type ? iambra > 10 : iambra == 0, type + ": " + iambra);
		}
	}

	@Test
	void eachStructurePlacesItsTemplateOnlyInItsDimensionAtItsComputedHeight() {
		// element, stage, dimension, template, rolls before the height, extra roll for the height, expected y
		Object[][] structures = {{Bashna2Structure.class, true, PortalinMuceliumDimension.type, "bashna2", null, 69},
				{TronBMStructure.class, true, PortalinMuceliumDimension.type, "tronbm", null, 71},
				{SpawnFersiusStructure.class, true, MagicWorldDimension.type, "spawnefersius", null, 69},
				{PiramidaStructure.class, false, PortalinSandBiomDimension.type, "pesok", 10, 14},
				{ZabrosheniiDomStructure.class, false, PortalinSandBiomDimension.type, "domsand", 60, 36}};
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (Object[] expected : structures) {
			ConfiguredFeature<?, ?> structure = feature(biome, (Boolean) expected[1] ? GenerationStage.Decoration.SURFACE_STRUCTURES
					: GenerationStage.Decoration.UNDERGROUND_STRUCTURES, (Class<?>) expected[0]);
			ServerWorld world = world((DimensionType) expected[2]);
			// Dirt at the same x and z as the expected template position, at y 69.
			world.func_175656_a(new BlockPos(43, 69, 61), Blocks.field_150346_d.func_176223_P());
			// Underground rows insert their extra answer after the first four, giving seven
			// answers instead of six.
			Random rolls = expected[4] == null ? scripted(0, 0, 3, 5, 1, 1) : scripted(0, 0, 3, 5, (Integer) expected[4], 1, 1);
			assertTrue(structure.func_222734_a(world, null, rolls, CHUNK));
			assertEquals(1, world.placedTemplates.size(), expected[3].toString());
			Template.Placed placed = world.placedTemplates.get(0);
			assertEquals("kitpack:" + expected[3], placed.name.toString());
			assertEquals(new BlockPos(43, (Integer) expected[5], 61), placed.pos, expected[3].toString());
			assertEquals(Rotation.CLOCKWISE_90, placed.rotation);
			assertEquals(Mirror.LEFT_RIGHT, placed.mirror);

			ServerWorld failedRoll = world((DimensionType) expected[2]);
			// With one answer queued, a second nextInt would throw, so this passes only if a
			// failed first roll ends the attempt; the call still returns true.
			assertTrue(structure.func_222734_a(failedRoll, null, scripted(999999), CHUNK));
			assertTrue(failedRoll.placedTemplates.isEmpty());
			// The overworld is used for the magic-world structure, and the magic world for the
			// rest.
			DimensionType elsewhere = expected[2] == MagicWorldDimension.type ? DimensionType.field_223227_a_ : MagicWorldDimension.type;
			ServerWorld other = world(elsewhere);
			// Outside its own dimension, the structure must return false and place nothing, even
			// with answers like those of a placing run.
			assertFalse(structure.func_222734_a(other, null, scripted(0, 0, 3, 5, 10, 1, 1), CHUNK));
			assertTrue(other.placedTemplates.isEmpty());
		}
		List<Class<?>> never = Arrays.asList(C1Structure.class, C2Structure.class, C3Structure.class, C4Structure.class, C5Structure.class);
		// These five must never place: each gets a single answer of 0, returns true and records no
		// template. C2Structure is tried in PortalinMuceliumDimension, the others in the
		// overworld.
		for (Class<?> element : never) {
			ServerWorld world = world(element == C2Structure.class ? PortalinMuceliumDimension.type : DimensionType.field_223227_a_);
			assertTrue(feature(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, element).func_222734_a(world, null, scripted(0), CHUNK));
			assertTrue(world.placedTemplates.isEmpty());
		}
	}
}
