// Stand-in for Minecraft 1.15.2 (not the real game): draws items. The stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
