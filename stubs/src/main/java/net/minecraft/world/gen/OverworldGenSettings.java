// Stand-in for Minecraft 1.15.2 (not the real game): the settings of the surface generator. The stand-in reads none.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
