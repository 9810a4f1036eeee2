// Stand-in for Minecraft 1.15.2 (not the real game).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
