/*
 * Breaks single blocks in fresh worlds and checks what they drop: chalk gives six chalk items,
 * dirty cobblestone gives one of itself, a double slab gives two, and only the lower half of the
 * mahogany sign gives anything. Loading runs once before all tests so the block holders are
 * filled.
 */
package net.mcreator.worldmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.mcreator.worldmod.item.ChalkitemItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class BlockDropsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Each call builds a new World, so drops from one break never carry into the next; the two
	 * asserts require func_175655_b to report success and func_175623_d to hold at the position
	 * afterwards.
	 */
	private static List<ItemStack> breakBlock(BlockState state) {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(POS, state);
		assertTrue(world.func_175655_b(POS, true));
		assertTrue(world.func_175623_d(POS));
		// Because the world is new, its collected drops are exactly this break's drops.
		return world.getDrops();
	}

	@Test
	void chalkDropsSixChalkItemsAndAnotherBlockOneOfItself() {
		List<ItemStack> chalk = breakBlock(ChalkBlock.block.func_176223_P());
		assertEquals(1, chalk.size());
		assertSame(ChalkitemItem.item, chalk.get(0).func_77973_b());
		assertEquals(6, chalk.get(0).func_190916_E());
		// A block with no special drop is expected to yield exactly one stack holding one of its
		// own item.
		List<ItemStack> cobblestone = breakBlock(DirtycobblestoneBlock.block.func_176223_P());
		assertEquals(1, cobblestone.size());
		assertSame(DirtycobblestoneBlock.block.func_199767_j(), cobblestone.get(0).func_77973_b());
		assertEquals(1, cobblestone.get(0).func_190916_E());
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleSlabOne() {
		BlockState slab = PolishedWhitestoneSlabBlock.block.func_176223_P();
		// Top and bottom slabs each yield a count of 1 and a double slab yields 2; only the first
		// stack is read, so an empty drop list would throw here.
		assertEquals(1, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		assertEquals(1, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).func_190916_E());
		assertEquals(2, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void onlyTheLowerHalfOfTheMahoganySignDrops() {
		BlockState sign = MahoganySignBlock.block.func_176223_P();
		// Breaking the upper half gives an empty list, so a two-block sign yields its single item
		// only from the lower half.
		assertTrue(breakBlock(sign.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).isEmpty());
		List<ItemStack> lower = breakBlock(sign.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER));
		assertEquals(1, lower.size());
		assertSame(MahoganySignBlock.block.func_199767_j(), lower.get(0).func_77973_b());
	}
}
