/*
 * Defines and registers a warm forest biome. initElements queues a supplier for CustomBiome, whose
 * constructor sets the builder properties, the name deep_forest, four default feature sets, eight
 * vegetal decorations and one monster spawn entry. After Forge registers the biome and injects it
 * into biome, init runs at common setup and adds it to the spawn biomes and to the WARM list with
 * weight 11; it relies on that order because biome is null before injection.
 */
package net.mcreator.worldmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class DeepForestBiome extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:deep_forest")
	public static final CustomBiome biome = null;
	public DeepForestBiome(WorldModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 is relative to the other WARM entries, so this biome is picked less than half
		// as often as FlatlandBiome with its 25.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 11));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Only this biome passes Category.FOREST, as the other biomes here pass Category.NONE;
			// the surface config takes top, under and underwater blocks, and the last two are the
			// same block.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0f).func_205414_c(0.2f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("deep_forest");
			// The same four default calls, in this order, also open the feature setup of the dirty
			// stone, flatland and fungal biomes.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Every decoration below repeats the literal 31 as its frequency, chance or count, so
			// each must be edited on its own.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(31))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(31))));
			// ChanceConfig(31) fires on about one chunk in 31, whereas the FrequencyConfig entries
			// repeat 31 times.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(31))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(31))));
			// The 0.2 entry is tried first and the 0.1 entry second, otherwise the last feature is
			// used: the fallback wins 0.8 × 0.9 = 0.72 of placements and the second entry 0.8 ×
			// 0.1 = 0.08; there are 31 attempts plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(31, 0.1F, 1))));
			// Each placement picks one of the two configured features at random.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(
							new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(31))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(31))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(31))));
			// Weight 20, with minimum and maximum group size both 4, so this monster always spawns
			// in groups of exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200784_X, 20, 4, 4));
		}
		// Grass color
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Ignores x and z and returns the same value as the foliage override; @OnlyIn strips
			// both from a dedicated server, so server code must not call them.
			return -16698880;
		}
		// Foliage color
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16698880;
		}
	}
}
