// Stand-in for Minecraft 1.15.2 (not the real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity creature;
	public final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		// Sets no TARGET flag, unlike Minecraft.
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
