// Stand-in for Minecraft 1.15.2 (not the real game): what a player looks at.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
