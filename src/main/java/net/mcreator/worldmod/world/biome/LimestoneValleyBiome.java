/*
 * Defines a biome whose surface is limestone and hands it to Forge's biome lists. initElements
 * queues a supplier that builds CustomBiome, and that constructor fixes the name, terrain values,
 * surface blocks and decorations. Registration then injects the instance into the static biome
 * field. init runs at common setup, after that injection, and passes the same instance to
 * BiomeManager twice.
 */
package net.mcreator.worldmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.LimestoneBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class LimestoneValleyBiome extends WorldModModElements.ModElement {
	/**
	 * Forge fills this through reflection once world_mod:limestone_valley is registered. The part
	 * after the colon must match setRegistryName in CustomBiome, or the field stays null when init
	 * reads it.
	 */
	@ObjectHolder("world_mod:limestone_valley")
	public static final CustomBiome biome = null;
	public LimestoneValleyBiome(WorldModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the biome is built by whoever calls it, not when this
		// element loads.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// 14 is a weight relative to other DESERT entries. Against a single rival of weight 28,
		// this biome would take one pick in three.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 14));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states, and all three get the
			// limestone state.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(-0.3f).func_205420_b(0.3f).func_205414_c(0.3f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LimestoneBlock.block.func_176223_P(), LimestoneBlock.block.func_176223_P(),
									LimestoneBlock.block.func_176223_P())));
			setRegistryName("limestone_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// The selector tries the 0.2F entry, then the 0.1F entry, then falls back to the last
			// feature: 20%, then 0.8 × 0.1 = 8%, and 72% fallback. AtSurfaceWithExtraConfig(2,
			// 0.1F, 1) gives 2 attempts, plus 1 more one time in ten.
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
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Sphere radius 7, vertical size 2, with a FrequencyConfig count of 11. Both list
			// entries are the limestone state, so only one block kind is targeted.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae
					.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(LimestoneBlock.block.func_176223_P(),
									LimestoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(11))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// x and z are ignored, so every position returns the same value. @OnlyIn keeps this
			// method and the next one off the dedicated server.
			return -10726144;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -10726144;
		}

	}

}
