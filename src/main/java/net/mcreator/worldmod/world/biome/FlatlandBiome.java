/*
 * Defines and registers a warm biome that adds nothing beyond the four default feature sets.
 * initElements queues a CustomBiome supplier, and once Forge has injected the registered instance
 * into biome, init at common setup adds it to the spawn biomes and to the WARM list.
 */
package net.mcreator.worldmod.world.biome;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class FlatlandBiome extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:flatland")
	public static final CustomBiome biome = null;
	public FlatlandBiome(WorldModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is the largest WARM weight among these biome classes, more than twice
		// DeepForestBiome's 11 and five times FungalForestBiome's 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses the same surface blocks and the same two builder colors as DeepForestBiome, and
			// this CustomBiome has no overrides of its own.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.7f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("flatland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
