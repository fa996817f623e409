/*
 * Registers a pickaxe-harvested block and its item, and during common setup adds an ore feature to
 * every registered biome that places the block only in two dimensions. initElements queues
 * suppliers for the block and its item. The block is then read back through the injected static
 * field, and init uses that same field to build the vein's ore state. If the block's inherited
 * drop list is empty, breaking it yields six chalk items instead.
 */
package net.mcreator.worldmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.item.ChalkitemItem;
import net.mcreator.worldmod.world.dimension.ExtremeDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class ChalkBlock extends WorldModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name. It is null until
	 * registration has run, so every reader below must run after that.
	 */
	@ObjectHolder("world_mod:chalk")
	public static final Block block = null;
	public ChalkBlock(WorldModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and its registry name only when it is called. It therefore
		// relies on the block having been registered and injected first, and the item ends up
		// sharing the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.85f,12.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("chalk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited result is returned whenever it holds any stack. Only an empty list
			// falls back to a fixed stack of six ChalkitemItem items, so the returned list is
			// never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChalkitemItem.item, 6));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh feature instance is added to every biome, so the dimension test inside it is the
		// only filter on where chalk veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The OreFeatureConfig size of 12 and the CountRangeConfig values (5, 0, 0, 60) set
			// vein size and frequency; tune them here.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == ExtremeDimensionDimension.type)
								dimensionCriteria = true;
							// Any dimension other than the two tested above returns false before
							// the parent is reached, so nothing is placed there.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("chalk", "chalk", blockAt -> {
								boolean blockCriteria = false;
								// A vein may replace a position only when its block matches that
								// of Blocks.field_150348_b by this comparison. Every other block
								// is left as it is.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 0, 0, 60))));
		}
	}
}
