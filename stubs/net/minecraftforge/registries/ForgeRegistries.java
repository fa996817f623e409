// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.registries;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/** Beside what mods register, these hold the vanilla biomes and sounds that the mod names by key. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof BlockItem)
			Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	/** Every registry, in the order the host posts their registry events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = ImmutableList.of(BLOCKS, ITEMS, BIOMES, ENTITIES, SOUND_EVENTS, MOD_DIMENSIONS);
	static {
		for (String name : new String[]{"plains", "nether", "the_end", "end_highlands"})
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft:" + name));
		for (String name : new String[]{"ambient", "step", "hurt", "death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.silverfish." + name)));
	}
}
