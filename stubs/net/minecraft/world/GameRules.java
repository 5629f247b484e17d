// Plain stand-in for the host (Minecraft 1.7.10 with Forge and FML), written from the mod's callers; not the host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public void func_82764_b(String name, String value) {
		rules.put(name, value);
	}

	public boolean func_82766_b(String name) {
		return "true".equals(rules.get(name));
	}
}
