// Stand-in for Minecraft 1.15.2 (not the real game): how many times a chunk gets a feature.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}

	@Override
	public String toString() {
		return "count " + field_202476_a;
	}
}
