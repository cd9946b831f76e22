// Stand-in for the host (Minecraft 1.12.2): a world; a remote one is a client's copy. It keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepts the entity; Minecraft can refuse one, as in an unloaded chunk.
		return field_72996_f.add(entity);
	}
}
