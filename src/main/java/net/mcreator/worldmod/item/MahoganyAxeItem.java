/*
 * Registers the mahogany axe; its tier matches the mahogany hoe's, pickaxe's and sword's except
 * that func_200929_c returns 3f instead of 0f, and it is repaired with mahogany planks.
 */
package net.mcreator.worldmod.item;

import net.mcreator.worldmod.WorldModModElements;
import net.mcreator.worldmod.block.MahoganyPlanksBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

// The item class for item mahogany_axe
@WorldModModElements.ModElement.Tag
public class MahoganyAxeItem extends WorldModModElements.ModElement {
	@ObjectHolder("world_mod:mahogany_axe")
	public static final Item item = null;

	public MahoganyAxeItem(WorldModModElements instance) {
		super(instance, 26);
	}

	public void initElements() {
		// The supplier builds the item only when the element list is consumed, so
		// MahoganyPlanksBlock.block is read at that later point.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MahoganyPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mahogany_axe"));
	}
}
