/*
 * Registers the mahogany shovel, whose tier differs from the other mahogany tools in two places:
 * func_200928_b returns 6f instead of 2f, and the repair ingredient is the
 * Ingredient.field_193370_a constant rather than mahogany planks.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item mahogany_shovel
@WorldModModElements.ModElement.Tag
public class MahoganyShovelItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:mahogany_shovel")
	public static final Item item = null;

	public MahoganyShovelItem(WorldModModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This file does not import MahoganyPlanksBlock, so the shovel is the one mahogany
				// tool with no plank ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mahogany_shovel"));
	}
}
