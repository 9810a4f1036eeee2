// Stand-in for Forge (not the real Forge): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For a generic event, the type argument that a listener's parameter must name; else null. */
	public Class<?> getGenericType() {
		return null;
	}
}
