// Stand-in for Minecraft 1.20.1's World: keeps the entities placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_4538 {
	/** Host: the entities placed in this world. */
	public final List<class_1297> entities = new ArrayList<>();

	public boolean spawnEntity(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		return true;
	}
}
