/*
 * Defines and registers a warm biome with its own top surface block, a fifth default feature set,
 * five vegetal decorations and a creature spawn entry. initElements queues a CustomBiome supplier;
 * Forge registers it as fungal_forest and injects it into biome, after which init, run at common
 * setup, adds it to the spawn biomes and to the WARM list with weight 5. Its grass and foliage
 * overrides return one fixed value for any position.
 */
package net.mcreator.worldmod.world.biome;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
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
public class FungalForestBiome extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:fungal_forest")
	public static final CustomBiome biome = null;
	public FungalForestBiome(WorldModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is half of DirtyStoneMountainBiome's 10; only ObsidianShardsBiome's 1 is lower
		// among the WARM weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both builder colors are one negative value here, while the other biomes pass 4159204
			// and 329011, and the top surface block differs from the forest and flatland biomes.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.6f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-10333046).func_205413_b(-10333046)
					.func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("fungal_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth default call is the only one not shared with the other biomes.
			DefaultBiomeFeatures.func_222333_d(this);
			// Frequencies 9 and 14 instead of DeepForestBiome's 31 give fewer placements, but
			// chance 13 instead of 31 makes the next two fire more often, about one chunk in 13.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(14))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(13))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(13))));
			// Frequency 35 is the only value here above DeepForestBiome's 31 for the same two-way
			// choice.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am
					.func_225566_b_(
							new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
									Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(35))));
			// Weight 20, with both group sizes 4, so this creature spawns in groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200780_T, 20, 4, 4));
		}
		// Grass color
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Ignores x and z; like the foliage override, it exists only on the client.
			return -8703313;
		}
		// Foliage color
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -8703313;
		}
	}
}
