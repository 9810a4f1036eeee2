// Stand-in for Minecraft 1.15.2 (not the real game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final MobEntity goalOwner;
	public final Class<?> targetClass;
	public final boolean checkSight, nearbyOnly;

	public <T extends LivingEntity> NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// Sets no TARGET flag, unlike Minecraft.
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
