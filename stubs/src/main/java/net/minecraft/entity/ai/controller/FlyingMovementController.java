// Stand-in for Minecraft 1.15.2 (not the real game): moves a mob through the air.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxTurn;
	public final boolean noGravityWhenIdle;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravityWhenIdle) {
		super(mob);
		this.maxTurn = maxTurn;
		this.noGravityWhenIdle = noGravityWhenIdle;
	}
}
