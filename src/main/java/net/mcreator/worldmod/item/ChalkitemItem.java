package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item chalkitem
@WorldModModElements.ModElement.Tag
public class ChalkitemItem extends WorldModModElements.ModElement {
	/**
	 * Forge fills this with the registered chalkitem item. It reads as null before registration.
	 */
	@ObjectHolder("world_mod:chalkitem")
	public static final Item item = null;

	public ChalkitemItem(WorldModModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("chalkitem");
		}
	}
}
