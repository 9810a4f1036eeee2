// Stand-in for Forge (not the real Forge): fired on Forge's bus when dimensions are registered, before worlds are made.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
