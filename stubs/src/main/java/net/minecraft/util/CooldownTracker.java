/* Stand-in for the game's class (Minecraft 1.16.5): only what the mod, its loader and tests reach. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	/** Ticks left for each item. */
	public final Map<Item, Integer> field_185147_a = new HashMap<>();

	/**
	 * Entries never expire, unlike the game's.
	 */
	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, ticks);
	}
}
