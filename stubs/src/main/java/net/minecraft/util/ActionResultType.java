// Stand-in for Minecraft 1.15.2 (not the real game).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
