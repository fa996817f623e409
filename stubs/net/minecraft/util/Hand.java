// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
