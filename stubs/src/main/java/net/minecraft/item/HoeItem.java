// Stand-in for Minecraft 1.15.2 (not the real game): a hoe, which has a tier but digs nothing faster.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
