// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.world.gen;

/** No chunks are generated here. */
public abstract class ChunkGenerator {
}
