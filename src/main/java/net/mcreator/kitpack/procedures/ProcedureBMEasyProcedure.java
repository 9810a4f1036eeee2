/*
 * Takes a number from the world's difficulty via func_175659_aa: 1 for PEACEFUL, 10 for EASY, 15
 * for NORMAL and 20 for HARD. It then calls func_96631_a with that number on
 * ItemStack.field_190927_a.
 */
package net.mcreator.kitpack.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

@KitpackModElements.ModElement.Tag
public class ProcedureBMEasyProcedure extends KitpackModElements.ModElement {
	public ProcedureBMEasyProcedure(KitpackModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a world the call logs and returns before any difficulty check.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProcedureBMEasy!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (world.func_175659_aa() == Difficulty.PEACEFUL) {
			ItemStack _ist = ItemStack.field_190927_a;
			// A fresh Random is made per call, and func_190918_g(1) and func_196085_b(0) follow
			// only when func_96631_a returns true.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (world.func_175659_aa() == Difficulty.EASY) {
			ItemStack _ist = ItemStack.field_190927_a;
			// Same steps as PEACEFUL with 10 in place of 1; NORMAL and HARD below use 15 and 20.
			if (_ist.func_96631_a(10, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (world.func_175659_aa() == Difficulty.NORMAL) {
			ItemStack _ist = ItemStack.field_190927_a;
			if (_ist.func_96631_a(15, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		} else if (world.func_175659_aa() == Difficulty.HARD) {
			ItemStack _ist = ItemStack.field_190927_a;
			if (_ist.func_96631_a(20, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
