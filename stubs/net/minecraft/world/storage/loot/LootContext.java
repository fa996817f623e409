// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** No loot tables are read here. */
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
