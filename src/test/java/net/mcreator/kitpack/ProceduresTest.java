/*
 * Tests two procedures that read their inputs from a string-keyed dependency map. The trade helper
 * fills x, y, z and world; the trade procedure must place one of five named templates at that
 * position on a server world, place nothing on the world built with true, and log each missing
 * key. The boss procedure must print nothing on any difficulty and log a missing world.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.procedures.ProcedureBMEasyProcedure;
import net.mcreator.kitpack.procedures.TradeOnBlockRightClickedProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ProceduresTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static HashMap<String, Object> trade(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 70);
		dependencies.put("z", -9);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void tradePlacesOneOfTheFiveTemplatesAtItsPosition() {
		// Twenty runs, each on a fresh world, since the template chosen may differ between runs;
		// every run must still place exactly one.
		for (int i = 0; i < 20; i++) {
			ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			TradeOnBlockRightClickedProcedure.executeProcedure(trade(world));
			assertEquals(1, world.placedTemplates.size());
			// Only the path part of the template name is compared, and it must be one of "1" to
			// "5".
			assertTrue(Arrays.asList("1", "2", "3", "4", "5").contains(world.placedTemplates.get(0).name.func_110623_a()));
			assertEquals(new BlockPos(4, 70, -9), world.placedTemplates.get(0).pos);
		}
		// A plain World built with true as its last argument, named client here; on it the
		// procedure must place no template.
		World client = new World(null, DimensionType.field_223227_a_, true);
		TradeOnBlockRightClickedProcedure.executeProcedure(trade(client));
		assertTrue(client.placedTemplates.isEmpty());
	}

	@Test
	void tradeLogsEachMissingDependencyAndPlacesNothing() {
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			HashMap<String, Object> dependencies = trade(world);
			// Removing one key at a time from a full map tests each dependency alone: the log
			// names just that key, and nothing is placed.
			dependencies.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure TradeOnBlockRightClicked!",
					StandardErr.of(() -> TradeOnBlockRightClickedProcedure.executeProcedure(dependencies)).trim());
			assertTrue(world.placedTemplates.isEmpty());
		}
	}

	@Test
	void bossMuhomorEasyRunsOnEveryDifficultyAndLogsAMissingWorld() {
		for (Difficulty difficulty : Difficulty.values()) {
			ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
			world.setDifficulty(difficulty);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// Empty standard error, with the difficulty as the failure message, shows the run
			// logged no error on that setting.
			assertEquals("", StandardErr.of(() -> ProcedureBMEasyProcedure.executeProcedure(dependencies)), difficulty.toString());
		}
		assertEquals("Failed to load dependency world for procedure ProcedureBMEasy!",
				StandardErr.of(() -> ProcedureBMEasyProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
