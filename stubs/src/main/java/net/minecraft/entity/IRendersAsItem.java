// Stand-in for Minecraft 1.15.2 (not the real game): an entity drawn as the sprite of an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
