// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Spawns an entity of the egg's type into the world and uses up one egg. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		world.func_217376_c(type.func_200721_a(world));
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
