// Stand-in for Forge (not the real Forge): Forge's own event bus, for game events such as dimension registration.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
