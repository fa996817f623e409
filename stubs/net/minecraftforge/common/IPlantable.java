// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
