// Stand-in for Minecraft 1.15.2 (not the real game): the manager every renderer is made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
