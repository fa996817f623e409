package net.mcreator.worldmod.world.dimension;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.item.ExtremeDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the extreme dimension: its mod dimension, its type, its portal block and the item that lights
 * the portal. Its terrain is the overworld's.
 */
@WorldModModElements.ModElement.Tag
public class ExtremeDimensionDimension extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:extreme_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("world_mod:extreme_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until the dimensions are registered, when a world is loaded.
	 */
	public static DimensionType type = null;
	public ExtremeDimensionDimension(WorldModModElements instance) {
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ExtremeDimensionItem().setRegistryName("extreme_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("extreme_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("world_mod:extreme_dimension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("extreme_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server an entity that touches the portal goes to the extreme dimension, or back to the overworld
		 * from there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
