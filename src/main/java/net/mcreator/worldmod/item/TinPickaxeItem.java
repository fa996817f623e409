/*
 * Registers a pickaxe item as a mod element: initElements queues a supplier that builds the item
 * with an inline tier and the registry name tin_pickaxe, and Forge later injects the registered
 * instance into the item field.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldModModElements.ModElement.Tag
public class TinPickaxeItem extends WorldModModElements.ModElement {
	/**
	 * Forge fills this null final field after registration; the id must equal the mod namespace
	 * plus the name set below, or the field stays null.
	 */
	@ObjectHolder("world_mod:tin_pickaxe")
	public static final Item item = null;
	public TinPickaxeItem(WorldModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Tier values: durability, efficiency, attack bonus, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
