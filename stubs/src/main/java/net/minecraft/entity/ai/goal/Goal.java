// Stand-in for Minecraft 1.15.2 (not the real game): something a mob may do. The stand-in keeps goals and their arguments; it runs none.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
