/*
 * Defines and registers a warm biome surfaced with the mod's own blocks. initElements queues a
 * CustomBiome supplier; its constructor sets the builder properties, the name
 * dirty_stone_mountain, the four default feature sets and two vegetal decorations. init, run at
 * common setup after Forge has injected the instance into biome, adds it to the spawn biomes and
 * to the WARM list with weight 10.
 */
package net.mcreator.worldmod.world.biome;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.DirtyStoneBlock;
import net.mcreator.worldmod.block.ShaleBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class DirtyStoneMountainBiome extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:dirty_stone_mountain")
	public static final CustomBiome biome = null;
	public DirtyStoneMountainBiome(WorldModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Reads DirtyStoneBlock.block and ShaleBlock.block during construction, so both must
			// be registered and injected before this supplier runs; DirtyStone is the top layer
			// and shale fills both lower slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DirtyStoneBlock.block.func_176223_P(),
							ShaleBlock.block.func_176223_P(), ShaleBlock.block.func_176223_P())));
			setRegistryName("dirty_stone_mountain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Frequencies 2 and 1 here, against 31 in DeepForestBiome for the same two features,
			// give this biome far fewer placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		}
	}
}
