/*
 * Registers a stone slab and its block item through the mod's element list, using the same stone
 * material, sound and pickaxe level 1 as the full polished block. The item supplier reads the
 * injected block field, so it depends on the block being registered first. When the loot lookup is
 * empty, the drop count follows the slab type.
 */
package net.mcreator.worldmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class PolishedWhitestoneSlabBlock extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:polished_whitestone_slab")
	public static final Block block = null;
	public PolishedWhitestoneSlabBlock(WorldModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
			.func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1f, 10f)
			.func_200951_a(0)
			.harvestLevel(1)
			.harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_whitestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE slab yields 2 items, while TOP or
			// BOTTOM yield 1, so a double slab still returns both halves when the parent list is
			// empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
