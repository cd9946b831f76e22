// Stand-in for the host (Minecraft 1.12.2): a server with one world that is not remote, and its command manager.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.World;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();
	private final World world = new World(this, false);

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/**
	 * Every dimension gives the same world, unlike Minecraft.
	 */
	public World func_71218_a(int dimension) {
		return world;
	}
}
