/*
 * Walks every BiomeManager type and records each listed biome as its registry name mapped to the
 * type name and the entry's field_76292_a. That map must equal the nine expected pairs exactly,
 * and every listed biome must also be among the spawn biomes.
 */
package net.mcreator.worldmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.worldmod.LoadedMod;
import net.minecraftforge.common.BiomeManager;

class BiomesTest {
	@Test
	void theNineBiomesJoinTheBiomeManagerWithTheirTypesAndWeightsAsSpawnBiomes() throws Exception {
		LoadedMod.load();
		Map<String, String> added = new HashMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				// put overwrites, so a biome listed under more than one type keeps only the type
				// met last in values() order.
				added.put(entry.biome.getRegistryName().toString(), type + " " + entry.field_76292_a);
				assertTrue(BiomeManager.getSpawnBiomes().contains(entry.biome), entry.biome.getRegistryName().toString());
			}
		assertEquals(Map.of("world_mod:limestone_valley", "DESERT 14", "world_mod:fungal_forest", "WARM 5", "world_mod:obsidian_shards", "WARM 1",
				"world_mod:flatland", "WARM 25", "world_mod:deep_forest", "WARM 11", "world_mod:mineral_mountain", "WARM 8", "world_mod:megamountain",
				"WARM 19", "world_mod:dirty_stone_mountain", "WARM 10", "world_mod:melted_antarctic", "COOL 9"), added);
	}
}
