// Stand-in for Minecraft 1.15.2 (not the real game): draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Poses the model for the head's yaw and pitch, in degrees, then draws it into the builder. */
	public void render(T entity, float netHeadYaw, float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) {
		field_77045_g.func_225597_a_(entity, 0, 0, 0, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
