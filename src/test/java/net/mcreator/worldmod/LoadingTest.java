/*
 * Checks, against one shared loaded mod, that element discovery, ordering and registration give
 * the expected counts, that every @ObjectHolder field in the first scan data was filled, and that
 * the biomes that read the new blocks were built on them. Both tests call LoadedMod.load, which
 * loads only on its first call, so the order in which they run does not matter.
 */
package net.mcreator.worldmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.worldmod.block.ChalkBlock;
import net.mcreator.worldmod.block.DirtyStoneBlock;
import net.mcreator.worldmod.block.GabbroBlock;
import net.mcreator.worldmod.block.ShaleBlock;
import net.mcreator.worldmod.block.SlushBlock;
import net.mcreator.worldmod.item.ExtremeDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void everyElementIsFoundInSortidOrderAndRegisteredWithItsHolderFilled() throws Exception {
		List<WorldModModElements.ModElement> elements = LoadedMod.load().elements.getElements();
		// Adding or removing a tagged class changes this expected count of 39.
		assertEquals(39, elements.size());
		// Adjacent pairs are compared with <=, so equal sortids pass; the loop starts at 1 because
		// index 0 has nothing before it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sortid order at " + i);
		// Counts only entries whose registry name's func_110624_b() is world_mod; one element can
		// add a block, an item or both, so these counts differ from the 39 elements.
		assertEquals(16, countModEntries(ForgeRegistries.BLOCKS));
		assertEquals(30, countModEntries(ForgeRegistries.ITEMS));
		assertEquals(9, countModEntries(ForgeRegistries.BIOMES));
		assertEquals(1, countModEntries(ForgeRegistries.ENTITIES));
		// Only the first scan data entry is checked, and only ObjectHolder annotations on fields;
		// annotations on classes and of any other type are skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Reads the static field by name with a null receiver; getField finds only public
			// fields, so a non-public holder would throw instead of failing the assertion.
			Object holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
			assertNotNull(holder, data.getClassType().getClassName() + "." + data.getMemberName());
		}
		// assertSame requires the holder to be the very instance in the registry, not just an
		// equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("world_mod:chalk")), ChalkBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_mod:extreme_dimension")), ExtremeDimensionItem.item);
	}

	@Test
	void theBiomesThatReadTheNewBlocksAreBuiltOnThem() throws Exception {
		// Loading has to happen before the holders are read, since they are null until
		// registration.
		LoadedMod.load();
		Biome mineral = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_mod:mineral_mountain"));
		// For each biome, the values from func_204108_a, func_204109_b or func_204110_c of its
		// func_203944_q() result must equal the func_176223_P state of the named block.
		assertEquals(ShaleBlock.block.func_176223_P(), mineral.func_203944_q().func_204108_a());
		assertEquals(GabbroBlock.block.func_176223_P(), mineral.func_203944_q().func_204109_b());
		Biome dirty = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_mod:dirty_stone_mountain"));
		assertEquals(DirtyStoneBlock.block.func_176223_P(), dirty.func_203944_q().func_204108_a());
		assertEquals(ShaleBlock.block.func_176223_P(), dirty.func_203944_q().func_204109_b());
		Biome antarctic = ForgeRegistries.BIOMES.getValue(new ResourceLocation("world_mod:melted_antarctic"));
		assertEquals(SlushBlock.block.func_176223_P(), antarctic.func_203944_q().func_204110_c());
	}

	private static long countModEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals("world_mod")).count();
	}
}
