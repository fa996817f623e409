/*
 * Runs the mod's ore and vegetation features by hand at POS in a fresh World of a chosen dimension
 * type, each with a fixed seed, and then scans the blocks around POS. Ore checks first fill a
 * 3x3x3 cube with a filler block. They require the feature's return value to agree with whether
 * ore landed in that cube. Fungus checks start from an empty world and search a wider box.
 */
package net.mcreator.worldmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.mcreator.worldmod.block.ChalkBlock;
import net.mcreator.worldmod.block.FungusBlock;
import net.mcreator.worldmod.block.LimestoneBlock;
import net.mcreator.worldmod.world.dimension.ExtremeDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Features placed as the game decorates a chunk: at a position in a world of some dimension. */
class GenerationTest {
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Takes the first underground-ore feature whose OreFeatureConfig places the given block. If
	 * the biome has none, orElseThrow raises NoSuchElementException and the test fails there.
	 */
	private static ConfiguredFeature<?, ?> ore(Biome biome, Block ore) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c() == ore)
				.findFirst().orElseThrow();
	}

	/** A world of that dimension whose blocks around the position are all the filler. */
	private static World filled(DimensionType type, Block filler) {
		World world = new World(type, false);
		// This covers 27 positions, with x, y and z each running from -1 to 1.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(POS.func_177982_a(x, y, z), filler.func_176223_P());
		return world;
	}

	private static boolean placesOre(Block ore, Block filler, DimensionType type) {
		World world = filled(type, filler);
		// The feature always comes from plains, which resolves to minecraft:plains, whatever
		// dimension the world has. Random(1) gives the same random sequence on every run.
		boolean placed = ore(biome("plains"), ore).func_222734_a(world, null, new Random(1), POS);
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					count += world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == ore ? 1 : 0;
		// A feature that reports success but leaves no ore inside the cube fails here, and so does
		// the reverse.
		assertEquals(placed, count > 0);
		return placed;
	}

	@Test
	void chalkAndLimestoneVeinsFormInTheDimensionsTheyAllow() {
		assertTrue(placesOre(ChalkBlock.block, Blocks.field_150348_b, DimensionType.field_223227_a_));
		assertTrue(placesOre(ChalkBlock.block, Blocks.field_150348_b, ExtremeDimensionDimension.type));
		assertTrue(placesOre(LimestoneBlock.block, Blocks.field_150322_A, DimensionType.field_223227_a_));
		assertTrue(placesOre(LimestoneBlock.block, Blocks.field_150377_bs, DimensionType.field_223229_c_));
		assertTrue(placesOre(LimestoneBlock.block, Blocks.field_196806_hJ, DimensionType.field_223229_c_));
	}

	/**
	 * Each case changes one thing from a passing case above: either the dimension type, or the
	 * filler block with the dimension kept.
	 */
	@Test
	void oreVeinsRefuseOtherDimensionsAndOtherFillers() {
		assertFalse(placesOre(ChalkBlock.block, Blocks.field_150348_b, DimensionType.field_223228_b_));
		assertFalse(placesOre(ChalkBlock.block, Blocks.field_150348_b, DimensionType.field_223229_c_));
		assertFalse(placesOre(LimestoneBlock.block, Blocks.field_150322_A, DimensionType.field_223228_b_));
		assertFalse(placesOre(LimestoneBlock.block, Blocks.field_150322_A, ExtremeDimensionDimension.type));
		assertFalse(placesOre(ChalkBlock.block, Blocks.field_150322_A, DimensionType.field_223227_a_));
		assertFalse(placesOre(LimestoneBlock.block, Blocks.field_150348_b, DimensionType.field_223227_a_));
	}

	/** Whether any of the biome's vegetation puts fungus into an empty world of that dimension. */
	private static boolean growsFungus(Biome biome, DimensionType type) {
		World world = new World(type, false);
		// Each feature gets its own Random(1), so one feature's draws do not shift the next one's.
		biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).forEach(feature -> feature.func_222734_a(world, null, new Random(1), POS));
		// The box spans 15 by 7 by 15 blocks, with x and z from -7 to 7 and y from -3 to 3, and
		// the scan stops at the first fungus block.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == FungusBlock.block)
						return true;
		return false;
	}

	@Test
	void fungusGrowsInTheOverworldTheNetherAndTheEnd() {
		// The fungal forest gives fungus in field_223227_a_ but none in the extreme dimension, so
		// the outcome depends on the world's dimension type and not only on the biome.
		assertTrue(growsFungus(biome("world_mod:fungal_forest"), DimensionType.field_223227_a_));
		assertTrue(growsFungus(biome("nether"), DimensionType.field_223228_b_));
		assertTrue(growsFungus(biome("the_end"), DimensionType.field_223229_c_));
		assertFalse(growsFungus(biome("world_mod:fungal_forest"), ExtremeDimensionDimension.type));
	}

	@Test
	void fungusGrowsOnlyInTheBiomesItNames() {
		Set<String> named = Set.of("world_mod:fungal_forest", "minecraft:the_end", "minecraft:nether", "minecraft:end_highlands");
		// Every registered biome is tried in field_223227_a_, the nether and end biomes included,
		// and its registry name is the failure message.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(named.contains(biome.getRegistryName().toString()), growsFungus(biome, DimensionType.field_223227_a_), biome.getRegistryName().toString());
	}
}
