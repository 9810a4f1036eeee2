/*
 * Tests the Probnikiemaio procedure, which sets a player's flying flag by whether a Probnit item
 * is in the inventory. The player helper adds a Zilin item, then the given stack, and sets the
 * starting flag. One case reaches the procedure through the player's tick, the other calls it
 * directly with a dependency map holding the player under "entity".
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.item.ProbnitItem;
import net.mcreator.kitpack.item.ZilinItem;
import net.mcreator.kitpack.procedures.ProbnikiemaioProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;

class ProbnikiemaioProcedureTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity player(ItemStack held, boolean flying) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		// The Zilin stack is added first, so the held stack is never the first item and the check
		// must look past it.
		player.field_71071_by.func_70441_a(new ItemStack(ZilinItem.item));
		player.field_71071_by.func_70441_a(held);
		player.field_71075_bZ.field_75100_b = flying;
		return player;
	}

	@Test
	void aProbnitInTheInventoryGivesFlightOnThePlayersTickAndLackingOneTakesIt() {
		ServerPlayerEntity holder = player(new ItemStack(ProbnitItem.item), false);
		holder.func_70636_d();
		assertTrue(holder.field_71075_bZ.field_75100_b);
		// Exactly one ability update, so the change is sent once and not on every check.
		assertEquals(1, holder.getAbilityUpdates());
		// This player starts flying and has only the Zilin item plus an empty stack, so the
		// procedure must take flight away.
		ServerPlayerEntity without = player(ItemStack.field_190927_a, true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", without);
		ProbnikiemaioProcedure.executeProcedure(dependencies);
		assertFalse(without.field_71075_bZ.field_75100_b);
		assertEquals(1, without.getAbilityUpdates());
	}

	@Test
	void aCallWithoutTheEntityLogsItAndChangesNothing() {
		// With no "entity" key the procedure prints exactly this line to standard error, trimmed
		// of its line break, and throws nothing.
		assertEquals("Failed to load dependency entity for procedure Probnikiemaio!",
				StandardErr.of(() -> ProbnikiemaioProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
