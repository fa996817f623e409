/*
 * Tests the extreme-dimension item and its portal. Each use call builds a new field_223227_a_
 * world with stone at CLICKED and at its north neighbour, plus a player and a fresh stack. It then
 * applies the item to CLICKED from the given face. The world, player and stack stay in fields for
 * the assertions, and a test that needs another setup replaces them itself.
 */
package net.mcreator.worldmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.mcreator.worldmod.item.ExtremeDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ExtremeDimensionTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * These fields are replaced on every use call, and JUnit by default creates a new test
	 * instance for each method.
	 */
	private World world;
	private PlayerEntity player;
	private ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private ActionResultType use(Direction face) {
		world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		// The stone north of CLICKED gives the NORTH-face case an occupied neighbour.
		world.func_175656_a(CLICKED.func_177972_a(Direction.NORTH), Blocks.field_150348_b.func_176223_P());
		player = new PlayerEntity(world);
		stack = new ItemStack(ExtremeDimensionItem.item);
		return ExtremeDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, face));
	}

	@Test
	void theItemLightsAPortalBesideTheClickedFaceAndLosesOneDurability() {
		assertEquals(ActionResultType.SUCCESS, use(Direction.UP));
		assertSame(ExtremeDimensionDimension.portal, world.func_180495_p(CLICKED.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
	}

	@Test
	void theItemPlacesNothingWhereTheBlockBesideIsNotAirOrThePlayerMayNotEdit() {
		// The north face still reports SUCCESS and still raises func_77952_i to 1, even though the
		// stone beside it stays.
		assertEquals(ActionResultType.SUCCESS, use(Direction.NORTH));
		assertSame(Blocks.field_150348_b, world.func_180495_p(CLICKED.func_177972_a(Direction.NORTH)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Unlike use, this setup places no stone at CLICKED and sets field_75099_e to false before
		// the item is applied.
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		player.field_71075_bZ.field_75099_e = false;
		stack = new ItemStack(ExtremeDimensionItem.item);
		assertEquals(ActionResultType.FAIL, ExtremeDimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP)));
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.UP)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void thePortalSendsAnEntityToTheExtremeDimensionAndBack() {
		assertEquals(new ResourceLocation("world_mod:extreme_dimension"), ExtremeDimensionDimension.type.getRegistryName());
		assertNotEquals(DimensionType.field_223227_a_, ExtremeDimensionDimension.type);
		use(Direction.UP);
		BlockPos portalPos = CLICKED.func_177972_a(Direction.UP);
		// Both calls pass the same world, position and state, so only the player's own state
		// differs between them. The first call moves field_71093_bK to the extreme type, and the
		// second moves it back.
		ExtremeDimensionDimension.portal.func_196262_a(world.func_180495_p(portalPos), world, portalPos, player);
		assertSame(ExtremeDimensionDimension.type, player.field_71093_bK);
		ExtremeDimensionDimension.portal.func_196262_a(world.func_180495_p(portalPos), world, portalPos, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		// With a World built with true and the portal's default state, the same call leaves the
		// watcher's field_71093_bK at field_223227_a_.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity watcher = new PlayerEntity(client);
		ExtremeDimensionDimension.portal.func_196262_a(ExtremeDimensionDimension.portal.func_176223_P(), client, portalPos, watcher);
		assertSame(DimensionType.field_223227_a_, watcher.field_71093_bK);
	}
}
