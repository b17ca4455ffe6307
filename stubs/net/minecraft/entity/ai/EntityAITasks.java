// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks: a mob's tasks by priority, run each tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
		taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	/**
	 * Starts each idle task that should run, stops each running one that should not go on, and
	 * updates those running.
	 */
	public void onUpdateTasks() {
		// Mutex bits are ignored here, so every willing task runs at once; Minecraft keeps tasks
		// that share bits apart by priority.
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using) {
				if (!entry.action.func_75253_b()) {
					entry.using = false;
					entry.action.resetTask();
					continue;
				}
			} else if (entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			} else {
				continue;
			}
			entry.action.updateTask();
		}
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
