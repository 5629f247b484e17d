// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (objects.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		objects.put(id, value);
	}
}
