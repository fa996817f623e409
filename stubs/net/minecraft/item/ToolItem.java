// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** A digging tool of its type at the tier's harvest level; the attack damage and speed of tools are not modelled. */
public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties.addToolType(toolType, tier.func_200925_d()));
	}
}
