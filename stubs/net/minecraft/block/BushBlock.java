// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
