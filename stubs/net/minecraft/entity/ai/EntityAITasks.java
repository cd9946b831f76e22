// Stand-in for the host (Minecraft 1.12.2): a mob's AI tasks by priority. They are held, not run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Object[]> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] {priority, task});
	}
}
