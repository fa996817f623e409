/*
 * Builds an icy biome whose top layer is the field_150355_j state over slush, and registers it as
 * a COOL entry with weight 9. The registration flow matches the other biomes in this package. The
 * constructor adds no custom decorations, only default batches and two spawn entries.
 */
package net.mcreator.worldmod.world.biome;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.SlushBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class MeltedAntarcticBiome extends WorldModModElements.ModElement {
	/**
	 * Filled only after an object named world_mod:melted_antarctic is registered.
	 */
	@ObjectHolder("world_mod:melted_antarctic")
	public static final CustomBiome biome = null;
	public MeltedAntarcticBiome(WorldModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 9));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Top slot gets field_150355_j; under and underwater get the SlushBlock state.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(-0.2f).func_205420_b(0f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-1907741).func_205413_b(-1907741)
					.func_205418_a("world_mod:antarctic")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), SlushBlock.block.func_176223_P(),
									SlushBlock.block.func_176223_P())));
			setRegistryName("melted_antarctic");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Weight 20, with minimum and maximum group size both 4, so every spawn group is
			// exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 4, 4));
			// Same numbers, but listed under MONSTER, so it competes only with other MONSTER
			// entries.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 20, 4, 4));
		}

	}

}
