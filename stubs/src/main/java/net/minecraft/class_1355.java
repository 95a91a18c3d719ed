// Stand-in for Minecraft 1.20.1's GoalSelector: keeps (priority, goal) in the order added.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class class_1355 {
	private final Set<Map.Entry<Integer, class_1352>> goals = new LinkedHashSet<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(Map.entry(priority, goal));
	}

	public Set<Map.Entry<Integer, class_1352>> method_35115() {
		return goals;
	}
}
