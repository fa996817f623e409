/*
 * Builds a mountain biome with a shale top over gabbro and registers it as a WARM entry.
 * initElements defers construction to a supplier, @ObjectHolder receives the registered instance,
 * and init hands that instance to BiomeManager. The constructor layers default feature batches,
 * three vegetation entries and one underground sphere pass that works inside the shale and gabbro
 * layers. Its numbers mirror MegamountainBiome, except for a single base tree attempt and the
 * sphere pass.
 */
package net.mcreator.worldmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.GabbroBlock;
import net.mcreator.worldmod.block.ShaleBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class MineralMountainBiome extends WorldModModElements.ModElement {
	/**
	 * init depends on this being injected; a mismatch with setRegistryName leaves it null.
	 */
	@ObjectHolder("world_mod:mineral_mountain")
	public static final CustomBiome biome = null;
	public MineralMountainBiome(WorldModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 of the 28 WARM points shared with MegamountainBiome (19) and
		// ObsidianShardsBiome (1), or about 29%.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Shale fills the top slot and gabbro fills both the under and underwater slots, so
			// the target list further down covers both surface layers.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.7f).func_205420_b(0.8f).func_205414_c(0.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ShaleBlock.block.func_176223_P(),
									GabbroBlock.block.func_176223_P(), GabbroBlock.block.func_176223_P())));
			setRegistryName("mineral_mountain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Count 4 here and on the next entry, matching MegamountainBiome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Base count 1 instead of 2, so about 1.1 attempts on average: 1, plus 1 in one case
			// of ten. The 20%, 8% and 72% split among the three trees is unchanged.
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
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Radius 6, vertical size 2, count 9. It replaces only shale or gabbro, so it never
			// reaches blocks outside those surface layers.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(ShaleBlock.block.func_176223_P(),
											GabbroBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(9))));
		}

	}

}
