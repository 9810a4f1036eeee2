// Stand-in for Minecraft 1.15.2 (not the real game): extra data sent with a dimension. The stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
