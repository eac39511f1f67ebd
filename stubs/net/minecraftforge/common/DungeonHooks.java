// Stand-in for Forge's class of this name: keeps the weight of each dungeon mob by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {

	/** (host) Mob name to its dungeon weight. */
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	/** Adds the weight to the mob's and returns its new weight. */
	public static float addDungeonMob(String name, int rarity) {
		// The game throws on rarity ≤ 0.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
