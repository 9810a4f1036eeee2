// Stand-in for Minecraft 1.15.2 (not the real game): a fence gate, which faces one horizontal way (north unless set).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final String FACING = "facing";

	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().with(FACING, Direction.NORTH));
	}

	/** Whether a gate in this state runs along the given face, so a fence there meets its side. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.<Direction>get(FACING).func_176740_k() == face.func_176746_e().func_176740_k();
	}
}
