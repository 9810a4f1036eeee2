// Stand-in for Minecraft 1.15.2 (not the real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	/** Where to walk next: a point up to 10 blocks away across the ground. */
	protected Vec3d func_190864_f() {
		return new Vec3d(creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10);
	}
}
