// Stand-in for Minecraft 1.15.2 (not the real game): a flower, with the effect of its stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	private final Effect stewEffect;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}
}
