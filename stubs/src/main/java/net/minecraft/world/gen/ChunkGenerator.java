// Stand-in for Minecraft 1.15.2 (not the real game): a world's terrain generator. The stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
