// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block's state for the context on the air beside the clicked face and uses up one item. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		World world = placement.func_195991_k();
		BlockState state = block.func_196258_a(placement);
		if (state == null || !world.func_175623_d(placement.func_195995_a()) || !placement.func_195999_j().func_175151_a(placement.func_195995_a(), placement.func_196000_l(), placement.func_195996_i()))
			return ActionResultType.FAIL;
		world.func_175656_a(placement.func_195995_a(), state);
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
