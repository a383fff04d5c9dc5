// Stand-in for Minecraft 1.7.10's EntityAITasks: runs tasks by priority (lower number first) and mutex bits, every tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
	public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
	private List<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public EntityAITasks() {
	}

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/**
	 * This stub checks for new task starts on every tick, whereas Minecraft does so only every
	 * third tick and checks only the running tasks in between.
	 */
	public void func_75774_a() {
		Iterator<EntityAITasks.EntityAITaskEntry> it = this.executingTaskEntries.iterator();
		while (it.hasNext()) {
			EntityAITasks.EntityAITaskEntry entry = it.next();
			if (!entry.field_75733_a.func_75253_b()) {
				entry.field_75733_a.func_75251_c();
				it.remove();
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a)) {
			if (this.executingTaskEntries.contains(entry) || !this.canUse(entry) || !entry.field_75733_a.func_75250_a())
				continue;
			Iterator<EntityAITasks.EntityAITaskEntry> running = this.executingTaskEntries.iterator();
			while (running.hasNext()) {
				EntityAITasks.EntityAITaskEntry other = running.next();
				if (other.field_75731_b > entry.field_75731_b && !this.areTasksCompatible(entry, other)) {
					other.field_75733_a.func_75251_c();
					running.remove();
				}
			}
			entry.field_75733_a.func_75249_e();
			this.executingTaskEntries.add(entry);
		}
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.executingTaskEntries))
			entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry other : this.executingTaskEntries) {
			if (other == entry || this.areTasksCompatible(entry, other))
				continue;
			if (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g())
				return false;
		}
		return true;
	}

	private boolean areTasksCompatible(EntityAITasks.EntityAITaskEntry entry, EntityAITasks.EntityAITaskEntry other) {
		return (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) == 0;
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
