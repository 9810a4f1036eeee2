// Stand-in for Minecraft 1.15.2 (not the real game): a chunk generator's settings. The stand-in reads none.
package net.minecraft.world.gen;

public class GenerationSettings {
}
