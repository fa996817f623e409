// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> DIMENSIONS = new HashMap<>();

	/** The type registered under the name, made from the mod dimension's factory the first time. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return DIMENSIONS.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}
}
