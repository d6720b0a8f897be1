package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's EntityAITasks: keeps each task with its priority. */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/**
	 * Adding a task again replaces its priority here, while Minecraft keeps both entries.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}
