// Stand-in for Minecraft 1.15.2 (not the real game): a world on the server, with its structure templates.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
