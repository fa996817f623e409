/*
 * Builds a hot, rainless biome with a lava-state top over obsidian and registers it as a rare WARM
 * entry. Registration follows the same supplier, @ObjectHolder and init sequence as the other
 * biomes here. The constructor adds default batches, two sphere passes aimed at the lava and
 * obsidian states, and two MONSTER spawns. Three client-only overrides return fixed integers.
 */
package net.mcreator.worldmod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class ObsidianShardsBiome extends WorldModModElements.ModElement {
	/**
	 * Stays null until world_mod:obsidian_shards is registered.
	 */
	@ObjectHolder("world_mod:obsidian_shards")
	public static final CustomBiome biome = null;
	public ObsidianShardsBiome(WorldModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 against 19 and 8 from this mod's other WARM biomes, so 1 of those 28 points,
		// about 3.6%.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(10f).func_205420_b(2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14015195).func_205413_b(-14015195)
					.func_205418_a("world_mod:fungal_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
									Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			setRegistryName("obsidian_shards");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Radius 7, vertical size 2, count 7, replacing lava or obsidian states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_150353_l.func_176223_P(),
											Blocks.field_150343_Z.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(7))));
			// Smaller radius of 6 but a count of 16. Both passes share the same target list and
			// run in the order they are added.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_150353_l.func_176223_P(),
											Blocks.field_150343_Z.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(16))));
			// Weight 13 with groups of 2 to 4. Of the 22 weight points these two entries add, this
			// one holds 13.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 13, 2, 4));
			// Weight 9, with minimum and maximum both 1, so it always spawns alone.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 9, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			// Ignores x and z, so every position returns this value.
			return -15197696;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -15197696;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// The one override returning a different constant from the other two.
			return -15658983;
		}

	}

}
