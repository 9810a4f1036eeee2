/*
 * Maps the world's difficulty from func_175659_aa to a number: 1 for PEACEFUL, 3 for EASY, 5 for
 * NORMAL and 10 for HARD. It passes that number to func_96631_a on ItemStack.field_190927_a.
 */
package net.mcreator.kitpack.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

@KitpackModElements.ModElement.Tag
public class ProcedurescarecrowEasyProcedure extends KitpackModElements.ModElement {
	public ProcedurescarecrowEasyProcedure(KitpackModElements instance) {
		super(instance, 100);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null world is logged and the call returns before the difficulty is read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedurescarecrowEasy!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (world.func_175659_aa() == Difficulty.PEACEFUL) {
			ItemStack _ist = ItemStack.field_190927_a;
			// func_190918_g(1) and func_196085_b(0) run only when func_96631_a returns true; a new
			// Random is built for each call.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (world.func_175659_aa() == Difficulty.EASY) {
			ItemStack _ist = ItemStack.field_190927_a;
			if (_ist.func_96631_a(3, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (world.func_175659_aa() == Difficulty.NORMAL) {
			ItemStack _ist = ItemStack.field_190927_a;
			if (_ist.func_96631_a(5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (world.func_175659_aa() == Difficulty.HARD) {
			// HARD uses 10, double the NORMAL value of 5.
			ItemStack _ist = ItemStack.field_190927_a;
			if (_ist.func_96631_a(10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
