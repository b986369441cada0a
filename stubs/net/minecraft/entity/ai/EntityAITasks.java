// Stand-in for Minecraft 1.12.2
package net.minecraft.entity.ai;

public class EntityAITasks {
	// No AI runs here, so tasks are not kept.
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
