/*
 * Registers a stone block and its block item through the mod's element list. The item supplier
 * reads the injected block field, so the block must already be registered. The block is harvested
 * with a pickaxe at level 1, one above the wood blocks' level 0, and it drops itself when the loot
 * lookup returns nothing.
 */
package net.mcreator.worldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class PolishedWhitestoneBlock extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:polished_whitestone")
	public static final Block block = null;
	public PolishedWhitestoneBlock(WorldModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1f, 10f)
			.func_200951_a(0)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_whitestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; only an empty one is replaced by a single
			// block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
