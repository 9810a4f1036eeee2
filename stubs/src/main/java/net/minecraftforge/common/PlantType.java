// Stand-in for Forge (not the real Forge): the soils a plant may grow on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
