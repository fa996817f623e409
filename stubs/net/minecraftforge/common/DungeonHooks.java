// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the rarity to the mob's dungeon weight and gives the weight it now has. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity < 0)
			throw new IllegalArgumentException("Rarity must be zero or more");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
