// Stand-in for Minecraft 1.15.2 (not the real game): stairs.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
