// Stand-in for the host (Minecraft 1.12.2): the server's command manager. The mod's commands belong to
// another mod, so this records and prints each one with its sender's entity instead of running it.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class ServerCommandManager implements ICommandManager {
	public final List<Map.Entry<Entity, String>> sent = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		sent.add(new AbstractMap.SimpleEntry<>(sender.func_174793_f(), rawCommand));
		System.out.println("[command] " + rawCommand + " (as " + sender.func_174793_f() + ")");
		// Always gives 1 here; Minecraft's gives how many times the command succeeded, 0 on
		// failure.
		return 1;
	}
}
