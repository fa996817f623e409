/*
 * Runs the mod loader once, then prints every block, item, entity type and biome whose registry
 * name's func_110624_b() equals world_mod, the registry name of the extreme dimension's type, and
 * each BiomeManager entry for every biome type with its weight, marked when it is also a spawn
 * biome.
 */
package example;

import net.mcreator.worldmod.world.dimension.ExtremeDimensionDimension;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads world_mod through the stand-in's loader, as Forge would on a client, and prints what the mod registered.
 */
public class LoadWorldMod {
	public static void main(String[] args) throws Exception {
		// Loading must come first, because the registries, the dimension type and the biome
		// manager are all read after it.
		ModLoader.loadMod();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("dimension: " + ExtremeDimensionDimension.type.getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager: " + type + " " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a
						+ (BiomeManager.getSpawnBiomes().contains(entry.biome) ? ", spawn biome" : ""));
	}

	/**
	 * Keeps only values whose registry name's func_110624_b() is world_mod, so other entries are
	 * skipped; if there are none, nothing is printed.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals("world_mod"))
				.forEach(value -> System.out.println(what + ": " + value.getRegistryName()));
	}
}
