/*
 * Registers a wooden log block and its block item through the mod's element list, and gives the
 * block a FACING value. initElements queues the block supplier first and then an item supplier
 * that reads the injected block field, so the item can only be built once the block is registered.
 * Placement and rotation set FACING from fixed mappings. When the loot lookup yields nothing, the
 * block drops itself.
 */
package net.mcreator.worldmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class MahoganyLogBlock extends WorldModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name and it reads null until
	 * then, which is why only the deferred item supplier below touches it.
	 */
	@ObjectHolder("world_mod:mahogany_log")
	public static final Block block = null;
	public MahoganyLogBlock(WorldModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block is registered; earlier,
		// the field is still null. Copying the block's registry name keeps item and block under
		// one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses DirectionalBlock's property, which can hold all six directions. Placement,
		 * rotation and the default here only ever produce UP, EAST, SOUTH or WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for(int i = 0; i < 0; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5) * 0.1;
				double speedY = (random.nextFloat() - 0.5) * 0.1;
				double speedZ = (random.nextFloat() - 0.5) * 0.1;
				world.func_195594_a(ParticleTypes.field_197595_F, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
			.func_200947_a(SoundType.field_185848_a)
			.func_200948_a(1f, 10f)
			.func_200951_a(0)
			.harvestLevel(0)
			.harvestTool(ToolType.AXE));
			// SOUTH is also what placement picks for an UP or DOWN direction, so the default state
			// matches that placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mahogany_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * NONE and half turns return the state unchanged, as do NORTH and SOUTH under any turn.
		 * Example: EAST turned clockwise becomes UP, and turning UP again gives WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the east-west axis with the vertical one
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * The direction from the use context is mapped as follows: WEST or EAST gives UP, NORTH or
		 * SOUTH gives EAST, and UP or DOWN falls to the else branch and gives SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
