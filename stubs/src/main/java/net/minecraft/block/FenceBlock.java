// Stand-in for Minecraft 1.15.2 (not the real game): a fence, which joins what its canConnect accepts.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the given neighbour on the given face. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid || state.func_177230_c() instanceof FenceBlock;
	}
}
