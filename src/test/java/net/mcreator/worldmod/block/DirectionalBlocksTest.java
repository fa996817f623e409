/*
 * Places limestone and the mahogany log by using their items on a Blocks.field_150348_b block and
 * checks the facing stored for each clicked face. It then applies every rotation to every one of
 * the six facings and compares the result with a value the provider works out. Each placement uses
 * its own world, and loading runs once before all tests.
 */
package net.mcreator.worldmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.worldmod.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Limestone and the mahogany log store the clicked face as UP, EAST or SOUTH, and a quarter turn swaps east-west with up-down. */
class DirectionalBlocksTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Puts Blocks.field_150348_b at CLICKED, uses the stack's item on the given face, then reads
	 * the state at CLICKED moved one step toward face, where the new block lands, and returns its
	 * DirectionalBlock.field_176387_N value.
	 */
	private static Direction place(Block block, Direction face, ItemStack stack) {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		ItemUseContext context = new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, CLICKED, face);
		// Use must report SUCCESS, so a failed placement stops here rather than at the later state
		// check.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(context));
		BlockState placed = world.func_180495_p(CLICKED.func_177972_a(face));
		assertEquals(block, placed.func_177230_c());
		return placed.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void placingLimestoneOnTopOfABlockFacesSouthAndUsesTheItem() {
		ItemStack stack = new ItemStack(LimestoneBlock.block, 2);
		assertEquals(Direction.SOUTH, place(LimestoneBlock.block, Direction.UP, stack));
		// The stack started with 2, so 1 left shows that placing used up one item.
		assertEquals(1, stack.func_190916_E());
	}

	/**
	 * Clicked faces map in pairs: WEST and EAST give UP, NORTH and SOUTH give EAST, UP and DOWN
	 * give SOUTH, which makes six cases per block and twelve in all.
	 */
	static Stream<Arguments> faces() {
		return Stream.of(LimestoneBlock.block, MahoganyLogBlock.block).flatMap(block -> Stream.of(
				Arguments.of(block, Direction.WEST, Direction.UP), Arguments.of(block, Direction.EAST, Direction.UP),
				Arguments.of(block, Direction.NORTH, Direction.EAST), Arguments.of(block, Direction.SOUTH, Direction.EAST),
				Arguments.of(block, Direction.UP, Direction.SOUTH), Arguments.of(block, Direction.DOWN, Direction.SOUTH)));
	}

	@ParameterizedTest
	@MethodSource("faces")
	void everyClickedFaceGivesItsStoredFacing(Block block, Direction face, Direction expected) {
		assertEquals(expected, place(block, face, new ItemStack(block)));
	}

	static Stream<Arguments> rotations() {
		// Builds every combination: 2 blocks times 6 facings times 4 rotations, 48 cases.
		return Stream.of(LimestoneBlock.block, MahoganyLogBlock.block).flatMap(block -> Stream.of(Direction.values()).flatMap(facing -> Stream
				.of(Rotation.values()).map(rotation -> {
					// Only the two quarter turns change the facing; NONE and CLOCKWISE_180 keep
					// it.
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					Direction expected = facing;
					// Under a quarter turn WEST or EAST becomes UP and UP or DOWN becomes WEST,
					// while NORTH and SOUTH stay; for example, EAST with CLOCKWISE_90 expects UP,
					// and DOWN with COUNTERCLOCKWISE_90 expects WEST.
					if (quarter && (facing == Direction.WEST || facing == Direction.EAST))
						expected = Direction.UP;
					else if (quarter && (facing == Direction.UP || facing == Direction.DOWN))
						expected = Direction.WEST;
					return Arguments.of(block, facing, rotation, expected);
				})));
	}

	@ParameterizedTest
	@MethodSource("rotations")
	void everyRotationOfEveryFacing(Block block, Direction facing, Rotation rotation, Direction expected) {
		// The facing is set directly on the state, so no placement is involved, and func_185499_a
		// applies the rotation.
		BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		assertEquals(expected, block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
	}
}
