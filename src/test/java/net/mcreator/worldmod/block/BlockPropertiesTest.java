/*
 * Checks block properties after the mod is loaded: flammability, harvest tools and levels, plant
 * type and which blocks sustain the fungus, AI path node types, and whether blocks render in the
 * layer that RenderType.func_228643_e_() returns. One world, built once in setup, is shared by
 * every test, which only pass it to query methods.
 */
package net.mcreator.worldmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;

class BlockPropertiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set in load after the mod has loaded, and shared by all tests.
	 */
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		world = new World(DimensionType.field_223227_a_, false);
	}

	/**
	 * Always queries the block's func_176223_P state at the fixed position and the UP face, so
	 * other states or faces are not covered.
	 */
	private static int flammability(Block block) {
		return block.getFlammability(block.func_176223_P(), world, POS, Direction.UP);
	}

	@Test
	void woodAndTheFungusBurnAndStoneDoesNot() {
		// Expected values: crimson wood and the mahogany log give 5, planks give 20 and the fungus
		// gives 1.
		assertEquals(5, flammability(CrimsonWoodBlock.block));
		assertEquals(5, flammability(MahoganyLogBlock.block));
		assertEquals(20, flammability(MahoganyPlanksBlock.block));
		assertEquals(1, flammability(FungusBlock.block));
		// Flammability is also checked as a yes/no: true for the fungus, false for chalk.
		assertTrue(FungusBlock.block.isFlammable(FungusBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertFalse(ChalkBlock.block.isFlammable(ChalkBlock.block.func_176223_P(), world, POS, Direction.UP));
	}

	@Test
	void harvestToolsAndLevels() {
		assertEquals(ToolType.PICKAXE, ChalkBlock.block.getHarvestTool(ChalkBlock.block.func_176223_P()));
		// Chalk needs level 1, and the sign needs level 0 with an axe; gabbro's tool is checked
		// but not its level.
		assertEquals(1, ChalkBlock.block.getHarvestLevel(ChalkBlock.block.func_176223_P()));
		assertEquals(ToolType.AXE, MahoganySignBlock.block.getHarvestTool(MahoganySignBlock.block.func_176223_P()));
		assertEquals(0, MahoganySignBlock.block.getHarvestLevel(MahoganySignBlock.block.func_176223_P()));
		assertEquals(ToolType.SHOVEL, SlushBlock.block.getHarvestTool(SlushBlock.block.func_176223_P()));
		assertEquals(ToolType.PICKAXE, GabbroBlock.block.getHarvestTool(GabbroBlock.block.func_176223_P()));
	}

	@Test
	void theFungusIsAPlainsPlantThatTheMahoganyLogSustainsAndMobsAvoid() {
		IPlantable fungus = (IPlantable) FungusBlock.block;
		assertEquals(PlantType.Plains, fungus.getPlantType(world, POS));
		// The mahogany log must sustain the fungus on all six faces, while dirty cobblestone is
		// checked only on UP and must refuse it.
		for (Direction side : Direction.values())
			assertTrue(MahoganyLogBlock.block.canSustainPlant(MahoganyLogBlock.block.func_176223_P(), world, POS, side, fungus));
		assertFalse(DirtycobblestoneBlock.block.canSustainPlant(DirtycobblestoneBlock.block.func_176223_P(), world, POS, Direction.UP, fungus));
		// The fungus must report DANGER_OTHER and chalk must return null.
		assertEquals(PathNodeType.DANGER_OTHER, FungusBlock.block.getAiPathNodeType(FungusBlock.block.func_176223_P(), world, POS, null));
		assertNull(ChalkBlock.block.getAiPathNodeType(ChalkBlock.block.func_176223_P(), world, POS, null));
	}

	@Test
	void theClientRendersTheFungusAndTheSignCutOut() {
		// The fungus and the sign must render in that layer and chalk must not.
		assertTrue(RenderTypeLookup.canRenderInLayer(FungusBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(MahoganySignBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(ChalkBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
