/*
 * Eats one of each food item as a server player whose hunger and saturation start at 0, then reads
 * both back, so the results equal the food's own figures. The same helper also checks the use
 * action, the use time and the stack limit.
 */
package net.mcreator.kitpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kitpack.item.ApleBlueItem;
import net.mcreator.kitpack.item.IambraFoodItem;
import net.mcreator.kitpack.item.MineralFoodItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class FoodTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
	}

	private static void assertEating(Item food, int hunger, float saturation, int useTicks) {
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Zeroing both values first makes the read-back figures the exact gain. Saturation is a
		// float and is compared with a 0.001 tolerance.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		// Starting with two items lets the test see exactly one consumed: the stack must fall to 1
		// rather than to empty.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(useTicks, food.func_77626_a(stack));
		food.func_77654_b(stack, world, player);
		assertEquals(hunger, player.func_71024_bL().func_75116_a(), food.toString());
		assertEquals(saturation, player.func_71024_bL().func_75115_e(), 0.001, food.toString());
		assertEquals(1, stack.func_190916_E());
		assertEquals(64, food.func_77639_j());
	}

	@Test
	void eatingFillsHungerAndSaturation() {
		assertEating(ApleBlueItem.item, 10, 10f, 32);
		assertEating(IambraFoodItem.item, 4, 2.4f, 10);
		assertEating(MineralFoodItem.item, 8, 8f, 32);
	}
}
