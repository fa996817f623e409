/*
 * Item that, when used on a block the player may act on, spawns the Extreme dimension portal at
 * the position beside the clicked face if that spot passes func_175623_d, then uses up one point
 * of the stack.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.world.dimension.ExtremeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item extreme_dimension
public class ExtremeDimensionItem extends Item {
	@ObjectHolder("world_mod:extreme_dimension")
	public static final Item item = null;

	public ExtremeDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position and face together give the target, and the same face is passed to
		// the player permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused permission check returns FAIL before any portal is spawned or the stack is
		// changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos)) {
			ExtremeDimensionDimension.portal.portalSpawn(world, pos);
		}

		// The stack is charged and SUCCESS is returned even when the position check failed and no
		// portal was spawned.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
