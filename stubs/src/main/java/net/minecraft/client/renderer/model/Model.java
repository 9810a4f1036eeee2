// Stand-in for Minecraft 1.15.2 (not the real game): a model and the size of its texture.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
