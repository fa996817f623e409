/*
 * Builds a high, snowy biome with a grass-and-dirt style surface and registers it under the WARM
 * type. The flow is the same as in LimestoneValleyBiome: a supplier is queued in initElements,
 * @ObjectHolder injects the registered instance, and init passes it to BiomeManager at common
 * setup. The constructor adds one more DefaultBiomeFeatures batch than LimestoneValleyBiome and
 * uses higher vegetation counts.
 */
package net.mcreator.worldmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class MegamountainBiome extends WorldModModElements.ModElement {
	/**
	 * Must match world_mod: plus the name given in setRegistryName, or init reads null.
	 */
	@ObjectHolder("world_mod:megamountain")
	public static final CustomBiome biome = null;
	public MegamountainBiome(WorldModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// 19 is a weight within WARM. Beside MineralMountainBiome's 8 and ObsidianShardsBiome's 1,
		// it holds 19 of those 28 points.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 19));

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Top slot gets the field_196658_i state; under and underwater both get
			// field_150346_d.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(7.5f).func_205420_b(2f).func_205414_c(0.1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),Blocks.field_150346_d.func_176223_P())));
			setRegistryName("megamountain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth batch is absent from LimestoneValleyBiome and MineralMountainBiome.
			DefaultBiomeFeatures.func_222333_d(this);
			// Count 4, against 1 in LimestoneValleyBiome, for the same feature and placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Same selector as the other biomes: 20% first entry, 8% second, 72% fallback. It is
			// tried 2 times, plus one extra time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		}

	}

}
