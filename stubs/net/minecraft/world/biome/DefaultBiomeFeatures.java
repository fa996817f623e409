// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** The vanilla plants, trees and default features are not modelled: the patches hold air and the sets add nothing. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = patch();
	public static final BlockClusterFeatureConfig field_226826_u_ = patch();
	public static final BlockClusterFeatureConfig field_226722_J_ = patch();
	public static final BlockClusterFeatureConfig field_226721_I_ = patch();
	public static final BlockClusterFeatureConfig field_226730_R_ = patch();
	public static final BlockClusterFeatureConfig field_226729_Q_ = patch();
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226767_ab_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226768_ac_ = new IFeatureConfig() {
	};

	private static BlockClusterFeatureConfig patch() {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
