// Stand-in for Minecraft 1.15.2 (not the real game): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	@Override
	public String toString() {
		return field_215096_a + " (" + field_215097_b + ")";
	}
}
