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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ProbnikiemaioProcedureTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity runOn(ItemStack held, boolean flying) {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(ZilinItem.block));
		player.field_71071_by.func_70441_a(held);
		player.field_71075_bZ.field_75100_b = flying;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProbnikiemaioProcedure.executeProcedure(dependencies);
		return player;
	}

	@Test
	void holdingAProbnitGivesFlightAndLackingOneTakesIt() {
		ServerPlayerEntity holder = runOn(new ItemStack(ProbnitItem.block), false);
		assertTrue(holder.field_71075_bZ.field_75100_b);
		assertEquals(1, holder.getAbilityUpdates());
		ServerPlayerEntity without = runOn(ItemStack.field_190927_a, true);
		assertFalse(without.field_71075_bZ.field_75100_b);
		assertEquals(1, without.getAbilityUpdates());
	}

	@Test
	void aCallWithoutTheEntityLogsItAndChangesNothing() {
		assertEquals("Failed to load dependency entity for procedure Probnikiemaio!",
				StandardErr.of(() -> ProbnikiemaioProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
