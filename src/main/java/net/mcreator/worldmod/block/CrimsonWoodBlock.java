/*
 * Registers an axe-harvested block with a matching item, gives it a constant flammability, and
 * makes breaking it return at least one item of itself.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class CrimsonWoodBlock extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:crimson_wood")
	public static final Block block = null;
	public CrimsonWoodBlock(WorldModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the injected block field when called, so it can only run after
		// block registration has filled that field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("crimson_wood");
		}

		/**
		 * Forge asks this per face. A constant 5 means every side and position burns alike, and
		 * any non-zero value marks the block as flammable.
		 */
		@Override public int getFlammability(BlockState state,IBlockReader world,BlockPos pos,Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result passes through unchanged. An empty one is replaced by
			// one item of this block, so the list handed back is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
