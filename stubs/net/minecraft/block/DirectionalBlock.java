// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
