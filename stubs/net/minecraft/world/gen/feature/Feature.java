// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Configs are not read from saved data here, so the deserializer is not kept; vanilla features place nothing. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(BlockClusterFeatureConfig::func_227300_a_);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202318_R = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202319_S = new Feature<>(null);

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
