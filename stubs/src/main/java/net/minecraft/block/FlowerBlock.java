// Stand-in for Minecraft 1.15.2 (not the real game): a flower. The stand-in keeps no stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
	}
}
