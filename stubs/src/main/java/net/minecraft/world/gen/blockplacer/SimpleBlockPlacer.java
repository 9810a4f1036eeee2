// Stand-in for Minecraft 1.15.2 (not the real game): sets each block of a patch as it is.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SimpleBlockPlacer {
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 2);
	}
}
