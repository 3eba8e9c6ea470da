// Stand-in: Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;
public class GoalSelector {
	public java.util.Map<Object, Integer> field_220892_d = new java.util.LinkedHashMap<>();
	public void func_75776_a(int priority, Object goal) { field_220892_d.put(goal, priority); }
}
